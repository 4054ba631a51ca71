// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under a made-up name.
package layout;

public class ContentPadding extends A.k0_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
