// kotlin.text.Charsets as these files name it (app.ui.b_2): a is UTF_8.
package app.ui;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class b_2 {
    public static final Charset a = Charsets.UTF_8;

    private b_2() {
    }
}
