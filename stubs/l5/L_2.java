// kotlinx.coroutines.Dispatchers under its R8 name: a is Default.
package l5;

public final class L_2 {
    public static final s5.e_2 a = new s5.e_2();

    private L_2() {
    }
}
