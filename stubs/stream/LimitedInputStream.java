// Stand-in for the listener a StateObserver hands the holder's changes to, under a made-up name.
package stream;

public interface LimitedInputStream {
    void onChanged(Object holder);
}
