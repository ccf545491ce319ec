/*
 * Collector that turns upstream emissions into new AlbumsState values on the owner's uiState. Kind
 * 0 handles a new remote service by resetting to a loading state and refreshing the pager. Any
 * other kind maps a load result to either AlbumUi items or an error state. Each write is a
 * compare-and-set loop that rereads the current value and retries until it succeeds.
 */
package app.albums2;

import app.api.RemoteService;

import base.Unit;

import continuation.Continuation;

import diagnostics.Reports;

import errors.NoMatchException;

import flow.coroutines.Collector;
import flow.coroutines.MutableStateFlow;

import intrinsics.CoroutineSingletons;

import app.ui.loading.CollectionUtils;

import app.ui.media.MediaUtils;

import app.album.Album;

import requests.LoadFailure;
import requests.LoadResult;
import requests.LoadSuccess;

import trie.PersistentList;
import trie.SmallList;

import java.util.ArrayList;
import java.util.Iterator;

public final class AlbumsFlowCollector implements Collector {

    /**
     * Picks the emit branch: 0 for service emissions, any other value for load results.
     */
    public final int kind;
    public final AlbumsViewModel owner;

    public AlbumsFlowCollector(AlbumsViewModel albumsViewModel, int kind) {
        this.kind = kind;
        this.owner = albumsViewModel;
    }

    @Override
    public final Object emit(Object input, Continuation continuation) {
        switch (this.kind) {
            case 0:
                RemoteService remoteService = (RemoteService) input;
                AlbumsViewModel albumsViewModel = this.owner;
                while (true) {
                    MutableStateFlow mutableStateFlow = albumsViewModel.uiState;
                    Object value = mutableStateFlow.getValue();
                    AlbumsState currentValue = (AlbumsState) value;
                    SmallList emptyItems = SmallList.EMPTY;
                    // Loading state: progress on, refresh and error flags off, items cleared.
                    AlbumsState newValue = AlbumsState.create(true, false, false, emptyItems);
                    if (mutableStateFlow.compareAndSet(value, newValue)) {
                        // The refresh starts only after the loading state is stored. A suspended
                        // refresh returns the suspension marker to the caller; otherwise emit
                        // returns Unit.
                        Object refreshResult = albumsViewModel.pager.refresh(continuation);
                        return refreshResult == CoroutineSingletons.COROUTINE_SUSPENDED ? refreshResult : Unit.INSTANCE;
                    }
                }

            default:
                LoadResult result = (LoadResult) input;
                AlbumsViewModel albumsViewModel2 = this.owner;
                if ((result instanceof LoadSuccess)) {
                    ArrayList albums = ((LoadSuccess) result).items;
                    while (true) {
                        MutableStateFlow mutableStateFlow2 = albumsViewModel2.uiState;
                        Object value2 = mutableStateFlow2.getValue();
                        AlbumsState currentValue2 = (AlbumsState) value2;
                        // The list is rebuilt on each pass of the loop, so a failed
                        // compare-and-set repeats the mapping. Its capacity comes from
                        // sizeOrDefault, with 10 as the default.
                        ArrayList albumUis = new ArrayList(CollectionUtils.sizeOrDefault(albums, 10));
                        Iterator it = albums.iterator();
                        while (it.hasNext()) {
                            Album album = (Album) it.next();
                            // Copies the four fields one to one. An album with a null id or title
                            // makes the AlbumUi constructor throw.
                            albumUis.add(new AlbumUi(album.id, album.title, album.artist, album.artworkUrl));
                        }
                        PersistentList items;
                        items = MediaUtils.toPersistentList(albumUis);

                        // Success clears progress and error and replaces the items wholesale. For
                        // example, three loaded albums give a state that holds exactly three
                        // items.
                        AlbumsState newValue2 = AlbumsState.create(false, false, false, items);
                        if (mutableStateFlow2.compareAndSet(value2, newValue2)) {
                            break;
                        }
                    }
                } else {
                    if ((result instanceof LoadFailure)) {
                        Throwable error = ((LoadFailure) result).error;
                        // record() takes no argument, so the error object itself goes no further.
                        Reports.record();
                        while (true) {
                            MutableStateFlow mutableStateFlow3 = albumsViewModel2.uiState;
                            Object value3 = mutableStateFlow3.getValue();
                            AlbumsState currentValue3 = (AlbumsState) value3;
                            SmallList emptyItems = SmallList.EMPTY;
                            // Failure state: error set, progress off, items emptied, so albums
                            // shown before disappear.
                            AlbumsState newValue3 = AlbumsState.create(false, false, true, emptyItems);
                            if (mutableStateFlow3.compareAndSet(value3, newValue3)) {
                                break;
                            }
                        }
                    } else {
                        // Any LoadResult that is neither success nor failure throws
                        // NoMatchException out of emit.
                        throw new NoMatchException();
                    }
                }

                return Unit.INSTANCE;
        }
    }
}
