/*
 * Immutable UI state made of a loading flag and a required item list. Equality and hashing use
 * both fields.
 */
package app.subsonic;

import kotlin.jvm.internal.Intrinsics;

import lists.ItemList;

public final class StateUi {
   public final boolean loading;
   public final ItemList items;

   public StateUi(boolean loading, ItemList items) {
      Intrinsics.checkNotNullParameter(items, "items");
      this.loading = loading;
      this.items = items;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StateUi)) {
         return false;
      } else if (this.loading != ((StateUi)other).loading) {
         return false;
      } else {
         return Intrinsics.areEqual(this.items, ((StateUi)other).items);
      }
   }

   public int hashCode() {
      // Example: loading true gives 1231 * 31 plus the items hash.
      return Boolean.hashCode(this.loading) * 31 + this.items.hashCode();
   }

   public String toString() {
      // The loading flag is printed under the label progress.
      StringBuilder builder = new StringBuilder("StateUi(progress=");
      builder.append(this.loading);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(")");
      return builder.toString();
   }
}
