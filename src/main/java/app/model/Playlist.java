/*
 * Immutable value holding a playlist's id, title and optional cover URL, with value equality,
 * hashing and a string form over all three fields. id and title are required when it is built;
 * coverUrl may be null and takes part in each comparison as a plain field.
 */
package app.model;

import hash.Hashing;

import kotlin.jvm.internal.Intrinsics;

import helpers.Util;

public final class Playlist {
   public final String id;
   public final String title;
   public final String coverUrl;

   /**
    * Fails with an exception if id or title is null; coverUrl is stored as given, null included.
    */
   public Playlist(String id, String title, String coverUrl) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      this.id = id;
      this.title = title;
      this.coverUrl = coverUrl;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Playlist)) {
         return false;
      } else if (!Intrinsics.areEqual(this.id, ((Playlist)other).id)) {
         return false;
      } else if (!Intrinsics.areEqual(this.title, ((Playlist)other).title)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.coverUrl, ((Playlist)other).coverUrl);
      }
   }

   public int hashCode() {
      // Starts from id's hash times 31 folded with title, then adds coverUrl's hash, or 0 when
      // coverUrl is null.
      int hash = Hashing.combine(this.id.hashCode() * 31, 31, this.title);
      String coverUrl = this.coverUrl;
      int coverHash;
      if (coverUrl == null) {
         coverHash = 0;
      } else {
         coverHash = coverUrl.hashCode();
      }

      return hash + coverHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Playlist(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", coverUrl=");
      return Util.finishString(builder, this.coverUrl, ")");
   }
}
