/*
 * Composable text for one server row: index 0 shows server.title and any other index shows
 * server.url, through identical Text calls. Output is skipped when (changed & 3) == 2 and the
 * composer is skipping.
 */
package app.subsonic;

import functions.Function2;

import material.TextKt;

import runtime.Composer;

import lang.Unit;

public final class ServerListLambda implements Function2 {
   public final int index;
   /**
    * Read on every invocation; because the field is final, a different server needs a new lambda
    * instance.
    */
   public final ServerUi state;

   public ServerListLambda(ServerUi state, int index) {
      this.index = index;
      this.state = state;
   }

   private static final Unit titleText(ServerUi server, Composer composer, int changed) {
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TextKt.Text(server.title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
      }

      return Unit.INSTANCE;
   }

   private static final Unit urlText(ServerUi server, Composer composer, int changed) {
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TextKt.Text(server.url, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
      }

      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Unit result;
      switch(this.index) {
      case 0:
         result = titleText(this.state, (Composer)composer, ((Number)changed).intValue());
         break;
      default:
         result = urlText(this.state, (Composer)composer, ((Number)changed).intValue());
      }

      return result;
   }
}
