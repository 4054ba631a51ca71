// kotlinx.coroutines.Job (as JobSupport) under its R8 name: d() is isActive().
package l5;

public interface l0_2 extends e0_2 {

    default boolean d() {
        return isActive();
    }
}
