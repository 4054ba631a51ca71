/* The settings store's small lambdas, merged by R8 into one Function1 with a kind switch: 15 sets up the Json of the recent searches list,
 * 22 runs a prepared statement once (AutoStartUtils.updateForKey). */
package store;

public final class StoreLambda implements Z4.c_2 {
    public final int kind;

    public StoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object p1) {
        if (kind == 22) {
            ((androidx.sqlite.SQLiteStatement) p1).step();
            return L4.A_2.a;
        }
        if (kind != 15) {
            throw new IllegalStateException("kind " + kind);
        }
        // a stored list from another version still reads
        ((A5.f_2) p1).c = true;
        return L4.A_2.a;
    }
}
