/* Stands in for Play services' utility holder under the name ResolutionHandler gives it: whether the availability notification was cancelled. */
package app.dialog;

import java.util.concurrent.atomic.AtomicBoolean;

public final class f_2 {
    public static final AtomicBoolean a = new AtomicBoolean();
}
