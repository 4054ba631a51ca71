// kotlin.text.StringsKt.lines (a text split at its line breaks) under the made-up name util.Tokenizer.
package util;

import java.util.List;

import kotlin.text.StringsKt;

public final class Tokenizer {
    private Tokenizer() {
    }

    public static List<String> tokenize(CharSequence text) {
        return StringsKt.lines(text);
    }
}
