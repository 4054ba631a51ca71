// kotlin.Unit for the files that name it L4.Unit: INSTANCE and a are the real kotlin.Unit.INSTANCE.
package L4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;

    private Unit() {
    }
}
