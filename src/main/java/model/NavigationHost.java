/*
 * The tokens FtsQueryBuilder.tokenize splits a search text into: lowercased ASCII words, single
 * non-ASCII characters, where each run of adjacent characters starts, and all tokens in order.
 */
package model;

import java.util.ArrayList;

public final class NavigationHost {
    public final ArrayList charTokens = new ArrayList();
    public final ArrayList runStarts = new ArrayList();
    public final ArrayList tokens = new ArrayList();
    public final ArrayList words = new ArrayList();

    /** The argument is the default-arguments mask the shrunk code passes; every list starts empty. */
    public NavigationHost(int defaultsMask) {
    }

    public final boolean hasTokens() {
        return !tokens.isEmpty();
    }
}
