// Stand-in for a boxed androidx.compose.ui.text.style.TextAlign under the name some callers use
// (the code passes it in a Text call's textAlign slot).
package styling;

public final class FontFamilyHolder extends f1.k_2 {
    public FontFamilyHolder(int value) {
        super(value);
    }
}
