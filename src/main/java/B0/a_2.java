/*
 * Snippets that R8 outlined from the app's own code: the tails of the generated toString and
 * hashCode methods, and the double-checked provider that the Dagger component builds for each id.
 */
package B0;

import app.di.AppComponent;
import app.di.BindingProvider;

public final class a_2 {
    private a_2() {
    }

    /** One hashCode step: (result + value.hashCode()) * multiplier. */
    public static int e(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** The component's provider for binding id, created once and then cached. */
    public static J4.d_2 g(AppComponent component, int id) {
        return J4.a_2.a(new BindingProvider(component, id));
    }

    /** The end of a toString: appends an int and a closing char. */
    public static String n(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The end of a toString: appends a value and a closing string. */
    public static String p(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The start of a line: three strings in a new builder. */
    public static StringBuilder q(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}
