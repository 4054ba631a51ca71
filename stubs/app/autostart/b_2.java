// Stands in for the second kotlin.time class whose static init AutoStartUtils' Duration encoding
// touches (read as app.autostart.b_2.a); it carries nothing else.
package app.autostart;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
