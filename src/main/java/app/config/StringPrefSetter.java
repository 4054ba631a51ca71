/*
 * Sets or clears AppSettings.normalUpdateInfoJsonKey from a captured string; n copies the setter
 * with its string and attaches the scope, and q calls e for a string or d for null.
 */
package app.config;

public final class StringPrefSetter extends R4.i_2 implements Z4.e_2 {
    public Object scope;
    public final String $name;

    public StringPrefSetter(String str, P4.d_2 continuation) {
        super(2, continuation);
        this.$name = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((StringPrefSetter) n((P4.d_2) obj2, (K1.b_2) obj)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        StringPrefSetter stringPrefSetter = new StringPrefSetter(this.$name, continuation);
        stringPrefSetter.scope = obj;
        return stringPrefSetter;
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        K1.b_2 mutablePreferences = (K1.b_2) this.scope;
        String str = this.$name;
        // Only null takes the d branch and clears the key; any other string, an empty one
        // included, is written as is.
        if (str != null) {
            mutablePreferences.e(AppSettings.normalUpdateInfoJsonKey, str);
        } else {
            mutablePreferences.d(AppSettings.normalUpdateInfoJsonKey);
        }
        return L4.A_2.a;
    }
}
