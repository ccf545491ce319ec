package details;

import androidx.lifecycle.ViewModel;
import data.DetailsRepository;
import network.NetworkRepository;

/**
 * View model of the details screen, over DetailsRepository and NetworkRepository.
 */
public final class DetailsViewModel extends ViewModel {
    public final DetailsRepository repository;
    public final NetworkRepository networkRepository;

    /**
     * Both repositories are fixed at construction and held for the view model's whole life.
     */
    public DetailsViewModel(DetailsRepository repository, NetworkRepository networkRepository) {
        this.repository = repository;
        this.networkRepository = networkRepository;
    }
}
