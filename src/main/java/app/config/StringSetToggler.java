/*
 * Toggles a package string inside a JSON list stored under AppSettings.exemptPackagesJsonKey: q
 * reads the stored text through the scope's c, parses it with JsonCodec.parseList, adds or removes
 * the string, and writes the encoded list back.
 */
package app.config;

import app.backup.JsonCodec;
import java.util.Set;

public final class StringSetToggler extends R4.i_2 implements Z4.e_2 {
    public Object scope;
    public final String $pkg;

    public StringSetToggler(String str, P4.d_2 continuation) {
        super(2, continuation);
        this.$pkg = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((StringSetToggler) n((P4.d_2) obj2, (K1.b_2) obj)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        StringSetToggler stringSetToggler = new StringSetToggler(this.$pkg, continuation);
        stringSetToggler.scope = obj;
        return stringSetToggler;
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        K1.b_2 mutablePreferences = (K1.b_2) this.scope;
        A5.b_2 json = JsonCodec.json;
        androidx.datastore.preferences.core.Preferences.Key key = AppSettings.exemptPackagesJsonKey;
        String paramString = (String) mutablePreferences.c(key);
        // A missing value is replaced by "[]" before parsing.
        if (paramString == null) {
            paramString = "[]";
        }
        Set paramSet = M4.n_2.V0(JsonCodec.parseList(paramString));
        String pkg = this.$pkg;
        // add returns false for a string that is already present, and that string is then removed,
        // so each call flips its membership.
        if (!paramSet.add(pkg)) {
            paramSet.remove(pkg);
        }
        // This write goes through f, where the other setters use e.
        mutablePreferences.f(key, JsonCodec.encodeList(M4.n_2.S0(paramSet)));
        return L4.A_2.a;
    }
}
