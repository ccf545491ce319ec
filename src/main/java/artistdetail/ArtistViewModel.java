package artistdetail;

import androidx.lifecycle.ViewModel;
import artist.ArtistRepository;

/**
 * View model of the artist screen, over ArtistRepository.
 */
public final class ArtistViewModel extends ViewModel {
    public final ArtistRepository repository;

    public ArtistViewModel(ArtistRepository repository) {
        this.repository = repository;
    }
}
