// kotlin.text.Regex under its R8 name (the real one is final): c() is matches().
package i5;

import kotlin.text.Regex;

public final class j_2 {
    private final Regex regex;

    public j_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean c(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
