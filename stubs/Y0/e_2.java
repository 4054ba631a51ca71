// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader / FontFamilyResolver (Compose UI, not on the class path).
package Y0;

public class e_2 {
}
