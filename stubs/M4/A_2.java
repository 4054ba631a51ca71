// kotlin.collections.MapsKt under its R8 name: Y() is mapCapacity().
package M4;

import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    public static int Y(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
