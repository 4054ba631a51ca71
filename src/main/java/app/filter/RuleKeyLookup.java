/*
 * The content type of a lazy list's items (items(list, key, contentType) with the default
 * contentType): the item at an index has none, so every index gives null. Kind 0 serves the
 * conversation list, kind 2 the rule chips.
 */
package app.filter;

import java.util.List;

public final class RuleKeyLookup implements Z4.c_2 {
    public final int kind;
    public final List items;

    public RuleKeyLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
