/*
 * Holds the shared default color and a default TextStyle built from it with no font weight.
 */
package text;

import d2.h_2;

import q0.t_2;

public final class TextDefaults {
    public static final h_2 defaultColor = new h_2(t_2.b);
    public static final TextStyle defaultStyle = new TextStyle(defaultColor, (FontWeight) null, 126);
}
