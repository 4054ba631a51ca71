// Stand-in for androidx.navigation.NavOptionsBuilder under its R8 name (the real one is final and
// keeps these private): a the enter/exit animation pair, c the destination id to pop up to (-1
// none), d whether a pop target was set.
package n2;

public final class A_2 {
    public final I.a1_2 a = new I.a1_2();
    public int c = -1;
    public boolean d;
}
