// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope. Nothing is drawn here: a draw
// scope reports its size and density and receives each draw call as a named operation with its
// values. The code's other names for DrawScope extend this interface; AnyDrawScope takes them all.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    /** The drawing area as a packed Size (width bits high, height bits low). */
    long getSize();

    float getDensity();

    /** One draw call (drawLine, drawPath ...) with its arguments. */
    void draw(String operation, Object... values);

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** The centre of the drawing area as a packed Offset. */
    default long getCenter() {
        float width = Float.intBitsToFloat((int) (getSize() >> 32));
        float height = Float.intBitsToFloat((int) getSize());
        return ((long) Float.floatToRawIntBits(width / 2f) << 32) | (Float.floatToRawIntBits(height / 2f) & 0xFFFFFFFFL);
    }
}
