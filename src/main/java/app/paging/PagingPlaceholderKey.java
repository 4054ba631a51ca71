/*
 * Stands in as a key for a list slot whose item is not loaded yet, and is identified only by its
 * index. Equality and the hash depend on the index alone, so any two keys for the same slot are
 * interchangeable. The key is written to a Parcel as one int and read back through CREATOR.
 */
package app.paging;

import android.os.Parcel;
import android.os.Parcelable;

public final class PagingPlaceholderKey implements Parcelable {
    public static final Parcelable.Creator<PagingPlaceholderKey> CREATOR = new k_2();

    public final int index;

    public PagingPlaceholderKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagingPlaceholderKey)) {
            return false;
        }
        PagingPlaceholderKey pagingPlaceholderKey = (PagingPlaceholderKey) obj;
        // For example, two separate PagingPlaceholderKey(7) instances compare equal.
        return this.index == pagingPlaceholderKey.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return B0.a_2.n(new StringBuilder("PagingPlaceholderKey(index="), this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.index);
    }
}
