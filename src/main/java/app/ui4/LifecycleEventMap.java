/*
 * Builds a lookup array indexed by androidx Lifecycle.Event ordinal. It maps ON_STOP to 1,
 * ON_RESUME to 2 and every other event to 0, the int array default.
 */
package app.ui4;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] is = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        // Each store sits in its own try, so a NoSuchFieldError for one constant still leaves the
        // other entry set.
        try {
            is[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            is[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
    }
}
