package app.pages.flow;

import androidx.lifecycle.ViewModel;

import app.di.definitions.RemoteDataSource;
import app.sync3.Host;

import client.ClientPlugin;

import media.MediaSource;

/**
 * View model of the pages screen: its jobs (PageFlowStarter, PageValidator) read pages from the
 * repository, hand items to the player and pause or resume playback.
 */
public final class PageFlowScope extends ViewModel {
    public final ClientPlugin repository;
    public final MediaSource player;
    public final Host playback;
    public final RemoteDataSource selection;

    public PageFlowScope(ClientPlugin repository, MediaSource player, Host playback, RemoteDataSource selection) {
        this.repository = repository;
        this.player = player;
        this.playback = playback;
        this.selection = selection;
    }
}
