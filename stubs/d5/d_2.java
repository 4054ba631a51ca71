// kotlin.random.Random.Default under its R8 name: e is the default random, f the platform one whose
// e() is the java.util.Random behind it.
package d5;

import java.util.concurrent.ThreadLocalRandom;
import kotlin.random.Random;

public final class d_2 {
    public static final c_2 e = new c_2() {
        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }
    };
    public static final d_2 f = new d_2();

    private d_2() {
    }

    public java.util.Random e() {
        return ThreadLocalRandom.current();
    }
}
