// Stand-in for the type of Composer.Empty (R8 name V.f_2): the value of a slot not yet written.
// It is every type under which the code names that value.
package V;

public final class f_2 implements app.core.ComposeEmitter, app.core.EmptySlot, app.core.EmptyMarker, app.core.EmptyValue,
        runtime.EmptyMarker, androidx.compose.runtime.EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
