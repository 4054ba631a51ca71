/*
 * Pairs a post time with a row id as a value object. Equality needs both to match, and postTime is
 * the first factor in the hash.
 */
package app.notification.store;

public final class SearchCursor {
    public final long postTime;
    public final long id;

    public SearchCursor(long postTime, long id) {
        this.postTime = postTime;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SearchCursor) {
            SearchCursor other = (SearchCursor) obj;
            if (this.postTime != other.postTime) {
                return false;
            }
            if (this.id != other.id) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The factor order is the reverse of SearchCandidateKey's. For example, postTime 5 and id
        // 2 hash to 5 * 31 + 2 = 157.
        return Long.hashCode(this.id) + (Long.hashCode(this.postTime) * 31);
    }

    public final String toString() {
        return "SearchCursor(postTime=" + this.postTime + ", id=" + this.id + ')';
    }
}
