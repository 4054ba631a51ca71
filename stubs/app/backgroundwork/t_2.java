// Room's pooled connection (PooledConnectionImpl) under the R8 name the decompiler put in
// app.backgroundwork: b is usePrepared, a_3 the connection it wraps. Room here runs its own pool,
// so nothing makes one of these.
package app.backgroundwork;

public abstract class t_2 implements x2.x_2, u_2 {
    public J2.a_2 a_3;

    @Override
    public J2.a_2 d() {
        return a_3;
    }
}
