// Stand-in for the type of Composer.Empty (R8 name V.f_2): the value of a slot not yet written.
package V;

public final class f_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
