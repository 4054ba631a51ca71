// kotlinx.serialization.internal.StringSerializer under the name these files give it: INSTANCE is the
// serializer of z5.a0_2, the same stand-in under its R8 name.
package app.serial;

public final class Navigator2 extends z5.a0_2 {
    public static final Navigator2 INSTANCE = new Navigator2();

    private Navigator2() {
    }
}
