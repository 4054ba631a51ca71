// kotlin.text.StringsKt.compareTo(ignoreCase = true) under the name these files give it.
package app.order;

import kotlin.text.StringsKt;

public final class StringOrder {
    private StringOrder() {
    }

    public static int compare(String first, String second) {
        return StringsKt.compareTo(first, second, true);
    }
}
