/*
 * Immutable value for one track, in which id, title and stream URL are required and artist and
 * cover URL may be null. Equality, hashing and the string form all cover the five fields in
 * declaration order. Two songs are equal only when every field matches, and two nulls compare as
 * equal.
 */
package app.model;

import hash.Hashing;

import kotlin.jvm.internal.Intrinsics;

import helpers.Util;

public final class Song {
   public final String id;
   public final String title;
   public final String artist;
   public final String coverUrl;
   public final String streamUrl;

   /**
    * Rejects a null id, title or streamUrl with an exception before any field is set.
    */
   public Song(String id, String title, String artist, String coverUrl, String streamUrl) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
      this.id = id;
      this.title = title;
      this.artist = artist;
      this.coverUrl = coverUrl;
      this.streamUrl = streamUrl;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Song)) {
         return false;
      } else if (!Intrinsics.areEqual(this.id, ((Song)other).id)) {
         return false;
      } else if (!Intrinsics.areEqual(this.title, ((Song)other).title)) {
         return false;
      } else if (!Intrinsics.areEqual(this.artist, ((Song)other).artist)) {
         return false;
      } else if (!Intrinsics.areEqual(this.coverUrl, ((Song)other).coverUrl)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.streamUrl, ((Song)other).streamUrl);
      }
   }

   public int hashCode() {
      // A null artist or coverUrl counts as 0. Example: with both null the result is ((hash + 0) *
      // 31 + 0) * 31 + streamUrl.hashCode(), where hash already folds in id and title.
      int hash = Hashing.combine(this.id.hashCode() * 31, 31, this.title);
      String value = this.artist;
      int coverHash = 0;
      int artistHash;
      if (value == null) {
         artistHash = 0;
      } else {
         artistHash = value.hashCode();
      }

      value = this.coverUrl;
      if (value != null) {
         coverHash = value.hashCode();
      }

      return ((hash + artistHash) * 31 + coverHash) * 31 + this.streamUrl.hashCode();
   }

   public String toString() {
      // Fields appear in declaration order as name=value, and StringBuilder prints a null artist
      // or cover as null.
      StringBuilder builder = new StringBuilder("Song(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", artist=");
      builder.append(this.artist);
      builder.append(", coverUrl=");
      builder.append(this.coverUrl);
      builder.append(", streamUrl=");
      return Util.finishString(builder, this.streamUrl, ")");
   }
}
