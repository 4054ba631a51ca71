/*
 * Pairs a row id with its post time as a value key. Equality needs both numbers to match, and the
 * hash puts id first.
 */
package app.notification.store;

public final class SearchCandidateKey {
    public final long id;
    public final long postTime;

    public SearchCandidateKey(long id, long postTime) {
        this.id = id;
        this.postTime = postTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SearchCandidateKey) {
            SearchCandidateKey other = (SearchCandidateKey) obj;
            if (this.id != other.id) {
                return false;
            }
            if (this.postTime != other.postTime) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // For example, id 2 and postTime 5 hash to 2 * 31 + 5 = 67, using Long.hashCode for each
        // part.
        return Long.hashCode(this.postTime) + (Long.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "SearchCandidateKey(id=" + this.id + ", postTime=" + this.postTime + ')';
    }
}
