/*
 * Holds the library's observable state: a loading flag that starts as true, and three list flows
 * for albums, artists and songs. Each list flow starts out holding the one shared EmptyList
 * instance.
 */
package app.library2;

import collections.EmptyList;

import flow.coroutines.MutableStateFlow;
import flow.coroutines.StateFlowKt;

public final class LibraryState {

    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<Album>> albums;
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<Artist>> artists;
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<Song>> songs;

    public LibraryState(){
        EmptyList empty = EmptyList.INSTANCE;
        albums = StateFlowKt.MutableStateFlow(empty);
        artists = StateFlowKt.MutableStateFlow(empty);
        songs = StateFlowKt.MutableStateFlow(empty);
    }
}
