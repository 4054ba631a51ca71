// kotlin.Unit under the name these files give it: INSTANCE is the real one.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
