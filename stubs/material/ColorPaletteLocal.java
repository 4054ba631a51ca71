// Stand-in for LocalColorScheme (S.b0_2.a) under the made-up name material.ColorPaletteLocal, read as
// ColorPalette.
package material;

public class ColorPaletteLocal {
    public static final V.g1_2 local = S.b0_2.a;
}
