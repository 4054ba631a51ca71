/*
 * Rebuilds a PagingPlaceholderKey from the single int that its writeToParcel writes.
 */
package app.paging;

import android.os.Parcel;
import android.os.Parcelable;

public final class k_2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new PagingPlaceholderKey(parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new PagingPlaceholderKey[size];
    }
}
