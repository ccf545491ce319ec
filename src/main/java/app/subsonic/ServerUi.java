/*
 * Immutable value for one server entry in the UI, made of a numeric id, a required title and url,
 * and an isActive flag. Equality checks all four fields: id and isActive by primitive comparison,
 * and the two strings with null-safe equality.
 */
package app.subsonic;

import hash.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class ServerUi {
   public final long id;
   public final String title;
   public final String url;
   public final boolean isActive;

   public ServerUi(long id, String title, String url, boolean isActive) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(url, "url");
      this.id = id;
      this.title = title;
      this.url = url;
      this.isActive = isActive;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServerUi)) {
         return false;
      } else if (this.id != ((ServerUi)other).id) {
         return false;
      } else if (!Intrinsics.areEqual(this.title, ((ServerUi)other).title)) {
         return false;
      } else if (!Intrinsics.areEqual(this.url, ((ServerUi)other).url)) {
         return false;
      } else {
         return this.isActive == ((ServerUi)other).isActive;
      }
   }

   public int hashCode() {
      // Folds id's hash with title and then url through Hashing.combine, then adds
      // Boolean.hashCode(isActive). That adds 1231 for true and 1237 for false, so toggling only
      // isActive shifts the hash by 6.
      return Hashing.combine(Hashing.combine(Long.hashCode(this.id) * 31, 31, this.title), 31, this.url) + Boolean.hashCode(this.isActive);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ServerUi(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", isActive=");
      builder.append(this.isActive);
      builder.append(")");
      return builder.toString();
   }
}
