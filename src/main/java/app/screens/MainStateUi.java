/*
 * Holds the main screen's UI state as one nullable ServerInfo, and equality, hash and text form
 * all delegate to that field.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

public final class MainStateUi {
   public final ServerInfo serverInfo;

   public MainStateUi(ServerInfo serverInfo) {
      this.serverInfo = serverInfo;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MainStateUi)) {
         return false;
      } else {
         MainStateUi state = (MainStateUi)other;
         return Intrinsics.areEqual(this.serverInfo, state.serverInfo)?true:false;
      }
   }

   @Override
   public final int hashCode() {
      ServerInfo serverInfo = this.serverInfo;
      int hash;
      // A missing server hashes to 0, so two states without server info are equal and share a
      // hash.
      if(serverInfo == null) {
         hash = 0;
      } else {
         hash = serverInfo.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      return "MainStateUi(serverInfo=" + this.serverInfo + ")";
   }
}
