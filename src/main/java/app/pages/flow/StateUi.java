/*
 * Describes a screen state as three flags and an optional PersonalDataUi, with value equality,
 * hashing, toString and a copy helper that keeps chosen fields from an existing state.
 */
package app.pages.flow;

import kotlin.jvm.internal.Intrinsics;

public final class StateUi {
    public final boolean progress;
    public final boolean refreshing;
    public final boolean error;
    /**
     * data is not null-checked; equals, hashCode and toString all accept null, and a null data
     * hashes as 0.
     */
    public final PersonalDataUi data;

    public StateUi(boolean progress, boolean refreshing, boolean error, PersonalDataUi data) {
        this.progress = progress;
        this.refreshing = refreshing;
        this.error = error;
        this.data = data;
    }

    /**
     * Each set bit in flags keeps that field from state and ignores the matching argument: 1
     * progress, 2 refreshing, 4 error, 8 data. For example, flags 13 (1 + 4 + 8) takes only
     * refreshing from the arguments.
     */
    public static StateUi copy$default(StateUi state, boolean progress, boolean refreshing, boolean error, PersonalDataUi data, int flags) {
        if ((flags & 1) != 0) progress = state.progress;
        if ((flags & 2) != 0) refreshing = state.refreshing;
        if ((flags & 4) != 0) error = state.error;
        if ((flags & 8) != 0) data = state.data;
        return new StateUi(progress, refreshing, error, data);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StateUi)) return false;
        final StateUi that = (StateUi) other;
        if (this.progress != that.progress) return false;
        if (this.refreshing != that.refreshing) return false;
        if (this.error != that.error) return false;
        if (!Intrinsics.areEqual(this.data, that.data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each Boolean contributes 1231 or 1237. Two states that differ only in error end up 6 ×
        // 31 = 186 apart, because the data step multiplies once more.
        int result = Boolean.hashCode(progress);
        result = 31 * result + Boolean.hashCode(refreshing);
        result = 31 * result + Boolean.hashCode(error);
        result = 31 * result + (data != null ? data.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "StateUi(progress=" + progress + ", refreshing=" + refreshing + ", error=" + error + ", data=" + data + ")";
    }
}
