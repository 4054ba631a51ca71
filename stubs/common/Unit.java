// kotlin.Unit under the name these files give it: Instance is the real one.
package common;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit Instance = kotlin.Unit.INSTANCE;
}
