/*
 * Stands in for kotlin.text.Regex under the members the shrunk code calls: clean removes every
 * match, split splits around the matches.
 */
package text;

import java.util.List;
import kotlin.text.Regex;

public final class CharPattern {
    private final Regex regex;

    public CharPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public final String clean(String input) {
        return regex.replace(input, "");
    }

    public final List<String> split(String input) {
        return regex.split(input, 0);
    }
}
