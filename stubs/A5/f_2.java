// kotlinx.serialization.json.JsonBuilder under its R8 name: the flags in JsonBuilder's field order,
// a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient.
package A5;

import kotlinx.serialization.json.JsonBuilder;

public final class f_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;

    f_2(JsonBuilder builder) {
        a = builder.getEncodeDefaults();
        b = builder.getExplicitNulls();
        c = builder.getIgnoreUnknownKeys();
        d = builder.isLenient();
    }

    void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
    }
}
