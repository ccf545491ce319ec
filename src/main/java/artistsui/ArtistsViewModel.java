package artistsui;

import androidx.lifecycle.ViewModel;
import artists.ArtistsRepository;
import media.MediaSource;

/**
 * View model of the artists list, over ArtistsRepository and the media source.
 */
public final class ArtistsViewModel extends ViewModel {
    public final ArtistsRepository repository;
    public final MediaSource mediaSource;

    /**
     * Both dependencies come in through the constructor and are final, so the view model keeps the
     * ones it was built with.
     */
    public ArtistsViewModel(ArtistsRepository repository, MediaSource mediaSource) {
        this.repository = repository;
        this.mediaSource = mediaSource;
    }
}
