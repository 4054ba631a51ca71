/*
 * One-argument lambdas over one state holder, chosen by kind: the key (1, 9) or content type (10)
 * of a lazy list's item at an index, and the draw block of the colour slider's thumb (2).
 */
package app.search;

import androidx.compose.runtime.MutableState;

import app.ui3.ItemKeyFactory;

import java.util.List;

public final class ItemCountLambda implements Z4.c_2 {
    public final int kind;
    public final MutableState state;

    public ItemCountLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        switch (kind) {
            case 2: {
                // The thumb: a white dot at the dragged fraction of the strip's width.
                s0.DrawScope scope = (s0.DrawScope) value;
                long size = scope.d();
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) size);
                float x = ((Number) state.getValue()).floatValue() * width;
                long center = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(height / 2f) & 0xFFFFFFFFL);
                s0.DrawScope.k(scope, 0xFFFFFFFF00000000L, height / 2f, center, null, 120);
                return L4.A_2.a;
            }
            case 10:
                return item(value).getClass().getName();
            default:
                return ItemKeyFactory.keyOf(item(value));
        }
    }

    private Object item(Object index) {
        return ((List) state.getValue()).get(((Number) index).intValue());
    }
}
