/*
 * Holds one d0.f_2 per ButtonLabel instance, each built with its own numeric key and false.
 */
package app.di;

public abstract class ButtonStyles {
    public static final d0.f_2 primaryStyle;
    public static final d0.f_2 secondaryStyle;

    static {
        secondaryStyle = new d0.f_2(1147504359, ButtonLabel.secondary, false);
        primaryStyle = new d0.f_2(-980636994, ButtonLabel.primary, false);
    }
}
