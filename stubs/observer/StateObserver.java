// Stand-in for an observer registered with a holder.StateHolder under a made-up name: tells its
// listener of the holder's changes (notifyInitial: also once right away).
package observer;

public final class StateObserver {
    public final boolean notifyInitial;
    public final stream.LimitedInputStream listener;
    public final holder.StateHolder holder;

    public StateObserver(boolean notifyInitial, stream.LimitedInputStream listener, holder.StateHolder holder) {
        this.notifyInitial = notifyInitial;
        this.listener = listener;
        this.holder = holder;
        if (notifyInitial) {
            listener.onChanged(holder);
        }
    }
}
