/*
 * Restores ParcelableMutableState objects from a Parcel, reading the stored value first and then
 * an int that names its equality policy. Both createFromParcel variants go through readState, and
 * a null class loader is replaced by this class's own loader.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import strings.MessageBuilder;

public final class MutableStateCreator implements Parcelable.ClassLoaderCreator {
    @Override  // android.os.Parcelable$ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return MutableStateCreator.readState(parcel, loader);
    }

    @Override  // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        return MutableStateCreator.readState(parcel, null);
    }

    public static ParcelableMutableState readState(Parcel parcel, ClassLoader classLoader) {
        Object value = parcel.readValue(classLoader == null ? MutableStateCreator.class.getClassLoader() : classLoader);
        int policy = parcel.readInt();
        // Codes 0, 1 and 2 map to NEVER_EQUAL, STRUCTURAL_EQUALITY and REFERENTIAL_EQUALITY. Any
        // other code, for example 5, throws IllegalStateException with that code in the message,
        // because no policy can be chosen for it.
        switch(policy) {
            case 0: {
                return new ParcelableMutableState(value, GlanceHint.NEVER_EQUAL);
            }
            case 1: {
                return new ParcelableMutableState(value, GlanceHint.STRUCTURAL_EQUALITY);
            }
            case 2: {
                return new ParcelableMutableState(value, GlanceHint.REFERENTIAL_EQUALITY);
            }
            default: {
                throw new IllegalStateException(MessageBuilder.build(policy, "Unsupported MutableState policy ", " was restored"));
            }
        }
    }

    @Override // android.os.Parcelable$Creator
    public final Object[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
