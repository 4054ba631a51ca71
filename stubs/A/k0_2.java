// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name; the fields
// and the other names it goes by are in layout.ContentPadding, the made-up name the code gives it.
package A;

public class k0_2 extends layout.ContentPadding {
    public k0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
