// Room's RawConnectionAccessor under the R8 name the decompiler put in app.backgroundwork: d() is
// the raw connection a pooled connection wraps.
package app.backgroundwork;

public interface u_2 {
    J2.a_2 d();
}
