package app.cache;

import androidx.lifecycle.ViewModel;

import app.di.definitions.RemoteDataSource;
import app.sync3.Host;

import media.MediaSource;

import plugin.ServerPlugin;

/**
 * View model of the cache screen: its jobs (CacheStarter, CacheValidator, CacheShutdown) read the
 * cache from the repository, hand items to the player and pause or resume playback.
 */
public final class CacheScope extends ViewModel {
    public final ServerPlugin repository;
    public final MediaSource player;
    public final Host playback;
    public final RemoteDataSource selection;

    public CacheScope(ServerPlugin repository, MediaSource player, Host playback, RemoteDataSource selection) {
        this.repository = repository;
        this.player = player;
        this.playback = playback;
        this.selection = selection;
    }
}
