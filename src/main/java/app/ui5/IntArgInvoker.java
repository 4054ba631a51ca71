/*
 * Turns a one-argument action into a no-argument one by binding a fixed int: a() boxes value,
 * passes it to action and returns unit, and both classId values behave the same.
 */
package app.ui5;

public final class IntArgInvoker implements Z4.a_2 {
    public final int classId;
    public final Z4.c_2 action;
    public final int value;

    public IntArgInvoker(int value, int classId, Z4.c_2 action) {
        this.classId = classId;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0: {
                Integer boxedValue = this.value;
                this.action.l(boxedValue);
                return L4.A_2.a;
            }
            default: {
                Integer boxedValue = this.value;
                this.action.l(boxedValue);
                return L4.A_2.a;
            }
        }
    }
}
