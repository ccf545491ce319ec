/*
 * Value holder for a server's display name, which must not be null, and an optional avatar URL,
 * compared field by field.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

public final class ServerInfo {
   public final String name;
   public final String avatarUrl;

   public ServerInfo(String name, String avatarUrl) {
      super();
      // A null name fails here, which is why hashCode can call name.hashCode() without a check.
      Intrinsics.checkNotNullParameter(name, "name");
      this.name = name;
      this.avatarUrl = avatarUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ServerInfo)) {
         return false;
      } else {
         ServerInfo info = (ServerInfo)other;
         if(!Intrinsics.areEqual(this.name, info.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.avatarUrl, info.avatarUrl)?true:false;
         }
      }
   }

   @Override
   public final int hashCode() {
      int nameHash = this.name.hashCode();
      String avatarUrl = this.avatarUrl;
      int avatarHash;
      if(avatarUrl == null) {
         avatarHash = 0;
      } else {
         avatarHash = avatarUrl.hashCode();
      }

      // Example: a name hash of 5 and a null avatar give 5 * 31 + 0 = 155.
      return nameHash * 31 + avatarHash;
   }

   @Override
   public final String toString() {
      return "ServerInfo(name=" + this.name + ", avatarUrl=" + this.avatarUrl + ")";
   }
}
