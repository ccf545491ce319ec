/*
 * Maps an item index to a value, with kind choosing the mapping: kinds 0 and 1 return the constant
 * "album", kinds 4 and 9 return the Integer stored at that index, and every other kind returns
 * null. Each branch first reads items at the index, so the index must lie within the list even
 * when the result is fixed.
 */
package app.gallery.ui;

import app.songs.SongsSection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemSelector extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemSelector(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    public ItemSelector(SongsSection songsSection, List list, int i) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // The cast fails with ClassCastException if the element is not an ArtistUi, even
                // though the result does not depend on it.
                ArtistUi artistUi = (ArtistUi) this.items.get(index);
                return "album";
            }
            case 1: {
                int index = ((Number) obj).intValue();
                ((Number) this.items.get(index)).intValue();
                return "album";
            }
            case 2: {
                int index = ((Number) obj).intValue();
                // The element is read but unused, so an out-of-range index still throws
                // IndexOutOfBoundsException.
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                // Casting to Integer means a Long element throws ClassCastException here, unlike
                // the Number cast in kind 1. intValue() throws on a null entry, so null is never
                // returned. For items [7, 3], index 1 returns 3.
                Integer integer = (Integer) this.items.get(index);
                integer.intValue();
                return integer;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                Integer integer = (Integer) this.items.get(index);
                integer.intValue();
                return integer;
            }
            // Any kind outside 0 to 9, including negative ones, lands here and returns null.
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
