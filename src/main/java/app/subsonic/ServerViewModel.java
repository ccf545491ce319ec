/*
 * Holds server UI state as a MutableStateFlow that starts as loading with an empty item list. On
 * construction it starts a SubsonicServerRefresher job in the view model's scope.
 */
package app.subsonic;

import jobs.CoroutineJobs;

import flow.coroutines.FlowStateKt;
import flow.coroutines.MutableStateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import repository.ServerRepository;

import immutable.TrieItems;

public final class ServerViewModel extends ViewModel {
   public final ServerRepository repository;
   public final MutableStateFlow state;

   public ServerViewModel(ServerRepository repository) {
      this.repository = repository;
      this.state = FlowStateKt.MutableStateFlow(new StateUi(true, TrieItems.EMPTY));
      // state is assigned before this job, which receives the view model, is launched.
      CoroutineJobs.launch$default(ViewModelKt.getViewModelScope(this), null, new SubsonicServerRefresher(this, null), 3);
   }
}
