// Stand-in for a state holder that tells registered observers of its changes, under a made-up name
// (ScreenCallbackLambda's DisposableEffect registers one for as long as it is composed).
package holder;

import java.util.ArrayList;
import java.util.List;

public class StateHolder {
    public final Registry observer = new Registry();

    /** The observers registered with the holder. */
    public static final class Registry {
        public final List<Object> observers = new ArrayList<>();
    }
}
