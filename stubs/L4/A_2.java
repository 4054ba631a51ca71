// kotlin.Unit under its R8 name: a is Unit.INSTANCE, the one Unit that Kotlin and Java share.
package L4;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
