// kotlinx.coroutines.internal.MainDispatcherLoader under its R8 name: a is the main dispatcher.
package q5;

public final class m_2 {
    public static final m5.d_2 a = new m5.d_2();

    private m_2() {
    }
}
