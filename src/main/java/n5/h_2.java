/*
 * kotlinx.coroutines.channels.BufferedChannel under its R8 name, as the app's merged reference group
 * (SearchFunctionAdapter) reads it: f is its onUndeliveredElement, typed as that group's own Function1
 * (M4.a_2), so this name lives beside the app's code. The app's channels come from the real library,
 * so nothing makes one.
 */
package n5;

public abstract class h_2 {
    public M4.a_2 f;
}
