/*
 * No-argument callback that turns off the loading flag in viewState and then passes server.id to
 * callback. index picks one of three handlers, for 0, for 1 and for any other value. Each handler
 * performs those same two steps in that order and returns Unit.
 */
package app.subsonic;

import functions.Function0;
import functions.Function1;

import runtime.MutableState;

import lang.Unit;

import common.Skeletons;

public final class ResetCallback implements Function0 {
   public final int index;
   public final Function1 callback;
   public final ServerUi server;
   public final MutableState viewState;

   public ResetCallback(Function1 callback, ServerUi server, MutableState viewState, int index) {
      this.index = index;
      this.callback = callback;
      this.server = server;
      this.viewState = viewState;
   }

   private static final Unit handleFirst(Function1 callback, ServerUi server, MutableState viewState) {
      // Loading is cleared first, so the flag is already false when callback runs.
      Skeletons.setLoading(viewState, false);
      // server.id is a long, so the callback receives it boxed.
      callback.invoke(server.id);
      return Unit.INSTANCE;
   }

   private static final Unit handleSecond(Function1 callback, ServerUi server, MutableState viewState) {
      Skeletons.setLoading(viewState, false);
      callback.invoke(server.id);
      return Unit.INSTANCE;
   }

   private static final Unit handleDefault(Function1 callback, ServerUi server, MutableState viewState) {
      Skeletons.setLoading(viewState, false);
      callback.invoke(server.id);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke() {
      Unit result;
      switch(this.index) {
      case 0:
         result = handleFirst(this.callback, this.server, this.viewState);
         break;
      case 1:
         result = handleSecond(this.callback, this.server, this.viewState);
         break;
      default:
         result = handleDefault(this.callback, this.server, this.viewState);
      }

      return result;
   }
}
