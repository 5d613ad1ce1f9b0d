package app.quametro.core;

import android.os.Parcel;

import app.state.BaseSavedState;

/** A view's saved state that holds only its super state; StateCreator's other kind reads it back. */
public class d3_2 extends BaseSavedState {
    public d3_2(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }
}
