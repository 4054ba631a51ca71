// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its R8 name (e = Srgb,
// the only colour space the stand-in's colours use).
package r0;

public final class d_2 {
    public static final String e = "sRGB IEC61966-2.1";

    private d_2() {
    }
}
