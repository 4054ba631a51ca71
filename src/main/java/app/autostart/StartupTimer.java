/*
 * Records a nanoTime reading once, when the class first initializes.
 */
package app.autostart;

public abstract class StartupTimer {
    public static final long startNanos = System.nanoTime();
}
