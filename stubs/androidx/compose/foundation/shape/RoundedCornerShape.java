// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: its four corner sizes carried
// as values (nothing is drawn), under every name the code gives a shape.
package androidx.compose.foundation.shape;

import java.util.Arrays;

public final class RoundedCornerShape implements shape.RuleDefaults, app.ui.defaults.RuleDefaults {
    public final H.b_2 topStart;
    public final H.b_2 topEnd;
    public final H.b_2 bottomEnd;
    public final H.b_2 bottomStart;

    public RoundedCornerShape(H.b_2 topStart, H.b_2 topEnd, H.b_2 bottomEnd, H.b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public RoundedCornerShape(H.b_2 all) {
        this(all, all, all, all);
    }

    @Override
    public RoundedCornerShape copy(H.b_2 topStart, H.b_2 topEnd, H.b_2 bottomEnd, H.b_2 bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) return false;
        RoundedCornerShape o = (RoundedCornerShape) other;
        return topStart.equals(o.topStart) && topEnd.equals(o.topEnd) && bottomEnd.equals(o.bottomEnd) && bottomStart.equals(o.bottomStart);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {topStart, topEnd, bottomEnd, bottomStart});
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
