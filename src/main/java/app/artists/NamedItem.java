/*
 * Holds an item's id, name and tag: id and name are checked for null at construction, tag may be
 * null, and equality stays by identity.
 */
package app.artists;

import kotlin.jvm.internal.Intrinsics;

public final class NamedItem {

    public final String itemId;

    public final String itemName;

    public final String itemTag;

    public NamedItem(String id, String name, String tag) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.itemId = id;
        this.itemName = name;
        this.itemTag = tag;
    }
}
