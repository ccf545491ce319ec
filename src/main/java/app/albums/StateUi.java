/*
 * Immutable screen state for the albums refresh flow: loading, error and refreshing flags plus
 * optional data, with value equality so that equal states compare and hash alike.
 */
package app.albums;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

public final class StateUi {

    public final boolean error;
    public final boolean progress;
    public final boolean refreshing;
    public final DataUi data;

    /**
     * Argument order is progress, error, refreshing, data, which differs from the field
     * declaration order.
     */
    public StateUi(boolean progress, boolean error, boolean refreshing, DataUi data) {
        this.progress = progress;
        this.error = error;
        this.refreshing = refreshing;
        this.data = data;
    }

    /**
     * Each set mask bit keeps the field from state and each clear bit takes the argument: 1 is
     * progress, 2 error, 4 refreshing, 8 data. There is no data argument, so a clear bit 8 yields
     * null data. Example: mask 9 keeps progress and data and takes error and refreshing from the
     * call.
     */
    public static StateUi copy(StateUi state, boolean progress, boolean error, boolean refreshing, int mask) {
        boolean progressValue = (mask & 1) != 0 ? state.progress : progress;
        boolean errorValue = (mask & 2) != 0 ? state.error : error;
        boolean refreshingValue = (mask & 4) != 0 ? state.refreshing : refreshing;
        DataUi dataValue = (mask & 8) != 0 ? state.data : null;
        return new StateUi(progressValue, errorValue, refreshingValue, dataValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateUi stateUi)) {
            return false;
        }
        if (progress != stateUi.progress) {
            return false;
        }
        if (error != stateUi.error) {
            return false;
        }
        if (refreshing != stateUi.refreshing) {
            return false;
        }
        // Intrinsics.areEqual treats two null data values as equal.
        return Intrinsics.areEqual(data, stateUi.data);
    }

    @Override
    public final int hashCode() {
        int progressHash = Boolean.hashCode(progress);
        int errorHash = HashUtils.mix(progressHash * 31, 31, error);
        int refreshingHash = HashUtils.mix(errorHash, 31, refreshing);
        // Null data contributes 0, and equals still tells such a state apart from one whose data
        // hashes to 0.
        int dataHash = data == null ? 0 : data.hashCode();
        return refreshingHash + dataHash;
    }

    @Override
    public final String toString() {
        String progressPart = "progress=" + progress;
        String errorPart = "error=" + error;
        String refreshingPart = "refreshing=" + refreshing;
        String dataPart = "data=" + data;
        return "StateUi(" + progressPart + ", " + errorPart + ", " + refreshingPart + ", " + dataPart + ")";
    }
}
