// kotlin.collections.EmptySet as these files name it: INSTANCE, IDLE and EMPTY are the empty set of
// M4.x_2, the same stand-in under its R8 name.
package app.invoke;

public final class Idle extends M4.x_2 {
    public static final Idle INSTANCE = new Idle();
    public static final Idle IDLE = INSTANCE;
    public static final Idle EMPTY = INSTANCE;

    private Idle() {
    }
}
