// kotlinx.coroutines.channels.BufferedChannel under its R8 name, as the shrunk code reads it: f is
// its onUndeliveredElement. The app's channels come from the real library, so nothing makes one.
package n5;

public abstract class h_2 {
    public M4.a_2 f;
}
