// kotlin.Unit under the name these files give it: INSTANCE is the real one.
package base;

public final class UnitValue {
    private UnitValue() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
