// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name
// resources.StringResources: a3.f_2's members, and dimension(n) the sp TextUnit a3.f_2.t.
package resources;

public class StringResources extends a3.f_2 {
    public static long dimension(int value) {
        return t(value);
    }
}
