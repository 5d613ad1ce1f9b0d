/*
 * Parcelable base for saved state that wraps a parent state. EMPTY stands for "no parent": the
 * Parcelable constructor turns EMPTY into null, and the Parcel constructor turns a null read into
 * EMPTY.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseSavedState implements Parcelable {
    public static final EmptyState EMPTY = new EmptyState();
    public static final Parcelable.Creator<BaseSavedState> CREATOR = new StateCreator(0);
    public final Parcelable superState;

    public BaseSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        // A null parent read from the parcel becomes EMPTY, so superState is never null after this
        // constructor.
        this.superState = readParcelable == null ? EMPTY : readParcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }

    public BaseSavedState() {
        this.superState = null;
    }

    public BaseSavedState(Parcelable parcelable) {
        // Null is rejected here; pass EMPTY to mean there is no parent state.
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = parcelable == EMPTY ? null : parcelable;
    }
}
