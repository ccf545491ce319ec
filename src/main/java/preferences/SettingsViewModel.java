package preferences;

import androidx.lifecycle.ViewModel;
import network.NetworkRepository;
import settings.SettingsStorage;

/**
 * View model of the settings screen, over the settings storage and NetworkRepository.
 */
public final class SettingsViewModel extends ViewModel {
    public final SettingsStorage storage;
    public final NetworkRepository networkRepository;

    /**
     * Both dependencies are handed in and kept final. The view model creates neither of them.
     */
    public SettingsViewModel(SettingsStorage storage, NetworkRepository networkRepository) {
        this.storage = storage;
        this.networkRepository = networkRepository;
    }
}
