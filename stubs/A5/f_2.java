// kotlinx.serialization.json.JsonBuilder under its R8 name: its flags by JsonBuilder's field order,
// b explicitNulls and c ignoreUnknownKeys (the ones the code sets).
package A5;

import kotlinx.serialization.json.JsonBuilder;

public final class f_2 {
    public boolean b;
    public boolean c;

    f_2(JsonBuilder builder) {
        b = builder.getExplicitNulls();
        c = builder.getIgnoreUnknownKeys();
    }

    void applyTo(JsonBuilder builder) {
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
    }
}
