// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its R8 name:
// its font family resolver (i) and the typeface results it tracks (n).
package c1;

public final class c_2 {
    public final Y0.e_2 i;
    public Object n;

    public c_2(Y0.e_2 fontFamilyResolver) {
        this.i = fontFamilyResolver;
    }
}
