package app.feature;

import androidx.lifecycle.ViewModel;

import app.sync3.Host;

import library.LibrarySettings;

/**
 * View model of the feature toggles (ServiceRegistry's factory): its jobs in this folder work on the player
 * host; the library settings are kept as repository.
 */
public final class FeatureController extends ViewModel {
    public final Host host;
    public final LibrarySettings repository;

    public FeatureController(Host host, LibrarySettings repository) {
        this.host = host;
        this.repository = repository;
    }
}
