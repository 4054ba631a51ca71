// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the decompiler's name
// a3.StringResources: the same members as a3.f_2.
package a3;

public class StringResources extends f_2 {
}
