/*
 * Rebuilds saved states from a Parcel in one of two modes chosen by kind. Kind 0 returns the
 * shared BaseSavedState.EMPTY and any other kind constructs a d3_2. Both createFromParcel
 * overloads follow the same rules, and newArray picks its array type by the same kind.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.quametro.core.d3_2;

public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public StateCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        int i = this.kind;
        // Kind 0 expects the written parent to be null, matching EMPTY, and returns the shared
        // instance instead of building a new one. A non-null parent throws IllegalStateException.
        if (i == 0) {
            Parcelable readParcelable = parcel.readParcelable(classLoader);
            if (readParcelable == null) {
                return BaseSavedState.EMPTY;
            }
            throw new IllegalStateException("superState must be null");
        }
        return new d3_2(parcel, classLoader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = this.kind;
        if (i == 0) {
            // Same logic as the overload above, with a null ClassLoader.
            Parcelable readParcelable = parcel.readParcelable(null);
            if (readParcelable == null) {
                return BaseSavedState.EMPTY;
            }
            throw new IllegalStateException("superState must be null");
        }
        return new d3_2(parcel, (ClassLoader) null);
    }

    @Override
    public final Object[] newArray(int i) {
        // Kind 0 gives BaseSavedState[]; any other kind gives d3_2[].
        switch (this.kind) {
            case 0:
                return new BaseSavedState[i];
            default:
                return new d3_2[i];
        }
    }
}
