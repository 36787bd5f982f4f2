/*
 * Base for Parcelable saved state that carries a parent state, using EMPTY_STATE for an absent
 * parent: the parent-taking constructor rejects null and stores EMPTY_STATE as null, and the
 * Parcel constructor turns a null read back into EMPTY_STATE.
 */
package app.state;

import parcel.SavedStateCreator;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbstractSavedState implements Parcelable {
    // Stands in for "no parent state" so that a restored state is never null.
    public static final EmptyState EMPTY_STATE = new EmptyState();

    public final Parcelable superState;

    public AbstractSavedState() {
        superState = null;
    }

    public AbstractSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // A stored null is written by writeToParcel as a null parcelable, which the Parcel
        // constructor maps back to EMPTY_STATE.
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    public AbstractSavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.superState = superState != null ? superState : EMPTY_STATE;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }

    public static final Creator<AbstractSavedState> CREATOR = new SavedStateCreator(9);
}
