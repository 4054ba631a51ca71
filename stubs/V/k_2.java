// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name V.k_2); a is Composer.Empty.
package V;

public final class k_2 {
    public static final f_2 a = new f_2();
}
