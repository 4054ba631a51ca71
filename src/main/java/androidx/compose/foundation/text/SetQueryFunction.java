/*
 * Bound reference to a search view model's setQuery, handed to the search field as its
 * onValueChange. The receiver given to the superclass is read back as this.f.
 */
package androidx.compose.foundation.text;

import app.search.SearchViewModel;

public final class SetQueryFunction extends a5.i_2 implements Z4.c_2 {
    public final int kind;

    public SetQueryFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object l(Object query) {
        ((SearchViewModel) f).setQuery((String) query);
        return L4.A_2.a;
    }
}
