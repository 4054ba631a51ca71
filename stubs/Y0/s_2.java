// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its R8 name (e = the typeface).
package Y0;

public final class s_2 {
    public final Object e;

    public s_2(Object value) {
        this.e = value;
    }
}
