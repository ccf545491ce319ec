/*
 * Exposes the main screen state as a flow seeded with no server info, and launches
 * MainViewModelInit in the view model's scope during construction.
 */
package app.screens;

import P5.E_2;

import S5.V_2;
import S5.f0_2;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.W_2;

import app.data.MainRepository;

public final class MainViewModel extends W_2 {
   public final MainRepository repository;
   /**
    * Initialised before the constructor body runs, so uiState is already set when the init
    * coroutine is launched.
    */
   public final f0_2 uiState = V_2.c(new MainStateUi((ServerInfo)null));

   public MainViewModel(MainRepository repository) {
      super();
      this.repository = repository;
      E_2.v(ViewModelKt.getViewModelScope(this), null, new MainViewModelInit(this, null), 3);
   }
}
