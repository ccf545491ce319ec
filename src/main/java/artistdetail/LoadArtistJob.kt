package artistdetail

import app.gallery.ui.ArtistInfoState
import app.gallery.ui.ArtistInfoUi
import app.library2.SyncRepository
import app.search.SearchSources
import app.search.search
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Loads the artist page (app.search.search) into the view model's state; a failure shows the error state. */
class LoadArtistJob(private val viewModel: ArtistViewModel, private val artistId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val remote = viewModel.repository.remoteDataSource
        // Both branches replace the whole state and clear its loading flag.
        viewModel.state.value = try {
            val info = search(SearchSources(SyncRepository(remote), remote), artistId)
            ArtistInfoState(false, false, ArtistInfoUi(info.artworkUrl, info.name, info.isFavorite, N5.i_2.w(info.albums)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            timber.log.Timber.e(e)
            ArtistInfoState(false, true, null)
        }
    }
}
