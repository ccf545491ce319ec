/*
 * Immutable player UI state made of songs, a progress flag and an optional menu song state. A
 * static copy helper rebuilds it from chosen old fields.
 */
package app.player;

import helpers.DataClassHash;

import kotlin.jvm.internal.Intrinsics;

public final class StateUi {
    public final MenuSongState menuSongState;
    public final boolean progress;
    public final M5.b_2 songs;

    public StateUi(M5.b_2 songs, boolean progress, MenuSongState menuSongState) {
        this.songs = songs;
        this.progress = progress;
        this.menuSongState = menuSongState;
    }

    /**
     * Each set bit keeps an old field: 1 keeps songs, 2 keeps progress and 4 keeps menuSongState.
     * A clear bit takes the argument instead, except for progress, which has no argument and
     * becomes false.
     */
    public static StateUi copy(StateUi sui, N5.b_2 songs, MenuSongState menuSongState, int bitField) {
        M5.b_2 val1 = songs;
        if ((bitField & 1) != 0) {
            val1 = sui.songs;
        }
        boolean val3;
        // Example: bitField 3 keeps songs and progress and takes menuSongState from the argument,
        // so passing null clears it.
        if ((bitField & 2) != 0) {
            val3 = sui.progress;
        } else {
            val3 = false;
        }
        MenuSongState val4;
        if ((bitField & 4) != 0) {
            val4 = sui.menuSongState;
        } else {
            val4 = menuSongState;
        }
        return new StateUi(val1, val3, val4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean ret = obj instanceof StateUi;
        if (!(ret)) {
            return false;
        }
        StateUi sui = (StateUi) obj;
        // songs and menuSongState are compared with Intrinsics.areEqual, so two nulls compare
        // equal.
        if (!Intrinsics.areEqual(this.songs, sui.songs)) {
            return false;
        }
        if (this.progress != sui.progress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menuSongState, sui.menuSongState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // songs is dereferenced directly, so it must be non-null for hashCode, while a null
        // menuSongState adds 0.
        int val1 = this.songs.hashCode() * 31;
        int val2 = DataClassHash.mixBoolean(val1, 31, this.progress);
        int i = 0;
        MenuSongState menu = menuSongState;
        if (menu != null) {
            i = menu.hashCode();
        }
        int val3 = i + val2;
        return val3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StateUi(songs=");
        sb.append(this.songs);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", menuSongState=");
        sb.append(this.menuSongState);
        sb.append(")");
        return sb.toString();
    }
}
