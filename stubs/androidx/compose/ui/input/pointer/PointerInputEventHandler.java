// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (exists only in compose-ui >=1.8) [fun interface invoke(PointerInputScope,Continuation); not in 1.7.0] (Compose UI, not on the class path).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
