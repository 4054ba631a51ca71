// Stand-in for androidx.glance.unit.FixedColorProvider (R8 name d2.h_2): one packed Compose colour.
package d2;

import android.content.Context;

public final class h_2 implements a_2 {
    public final long color;

    public h_2(long color) {
        this.color = color;
    }

    @Override
    public long getColor(Context context) {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "FixedColorProvider(color=" + Long.toHexString(color) + ")";
    }
}
