// Stand-in for a DisposableEffect's result under a made-up name (kind 7: unregisters an observer
// from its holder.StateHolder when the effect leaves).
package layout;

public final class DisposableHandle implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final holder.StateHolder holder;
    private final Object observer;

    public DisposableHandle(int kind, holder.StateHolder holder, Object observer) {
        this.kind = kind;
        this.holder = holder;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        holder.observer.observers.remove(observer);
    }
}
