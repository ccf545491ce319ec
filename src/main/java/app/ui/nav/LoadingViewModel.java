/*
 * Starts in Progress mode with no value. On construction it launches InitialLoadCoroutine in the
 * view model's scope and passes it this instance, giving the coroutine access to the repository,
 * the preferences and the state. The state is assigned before the launch, so the coroutine finds
 * it already set.
 */
package app.ui.nav;

import S5.V_2;
import S5.f0_2;
import androidx.lifecycle.ViewModel;
import app.data.Preferences;
import app.data.Repository;

public final class LoadingViewModel extends ViewModel {
    public final Repository repository;
    public final Preferences preferences;
    public final f0_2 state;

    public LoadingViewModel(Repository repository, Preferences preferences) {
        this.repository = repository;
        this.preferences = preferences;
        this.state = V_2.c(new ScreenState(ScreenMode.Progress, null));
        P5.E_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new InitialLoadCoroutine(this, null), 3);
    }

    /** Over the one repository that tells both (DefinitionDispatcher's case 8). */
    public LoadingViewModel(fetch.FetchRepository repository) {
        this(repository, repository);
    }
}
