/*
 * Records one search-history entry as an immutable value, pairing a required term with a
 * searchedAt long, compared and hashed on both fields.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class RecentQuery {

    public final long searchedAt;

    public final String term;

    /**
     * Takes searchedAt first and rejects a null term at construction.
     */
    public RecentQuery(long searchedAt, String term) {
        Intrinsics.checkNotNullParameter(term, "term");
        this.term = term;
        this.searchedAt = searchedAt;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecentQuery)) {
            return false;
        }
        RecentQuery query = (RecentQuery) object;
        if (!Intrinsics.areEqual(this.term, query.term)) {
            return false;
        }
        return this.searchedAt == query.searchedAt;
    }

    /**
     * Adds term's hash times 31 to the long hash of searchedAt, consistent with equals.
     */
    public int hashCode() {
        return Long.hashCode(this.searchedAt) + (this.term.hashCode() * 31);
    }

    public String toString() {
        return "RecentQuery(term=" + term + ", searchedAt=" + searchedAt + ")";
    }
}
