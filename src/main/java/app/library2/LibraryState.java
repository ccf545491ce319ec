package app.library2;

import collections.EmptyList;

import flow.coroutines.MutableStateFlow;
import flow.coroutines.StateFlowKt;

/**
 * Library state holders; loading starts true and each list starts empty.
 */
public final class LibraryState {

    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final MutableStateFlow albums;
    public final MutableStateFlow artists;
    public final MutableStateFlow songs;

    public LibraryState(){
        // One shared empty list seeds all three flows.
        EmptyList empty = EmptyList.INSTANCE;
        albums = StateFlowKt.MutableStateFlow(empty);
        artists = StateFlowKt.MutableStateFlow(empty);
        songs = StateFlowKt.MutableStateFlow(empty);
    }
}
