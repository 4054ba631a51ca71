/*
 * A value of b together with a flag, kept under its R8 name; FlagCopyLambda makes a copy that keeps
 * b and takes a new flag.
 */
package c4;

public final class e_2 {
    public final Object b;
    public final boolean flag;

    public e_2(Object b, boolean flag) {
        this.b = b;
        this.flag = flag;
    }
}
