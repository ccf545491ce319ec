/*
 * Collects list rows; each row wraps a title, a subtitle and a click action in a kind 0
 * ScreenContent held by a b0.a.
 */
package app.reorder;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class ItemList {
    public final ArrayList items = new ArrayList<>();

    public final void addItem(composable.ComposableLambda title, composable.ComposableLambda subtitle, A5.a onClick) {
        // Only onClick is checked. A null onClick throws before anything is added, while title and
        // subtitle are stored as given, and duplicates are allowed.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.items.add(new b0.a(-573337337, new ScreenContent(title, subtitle, onClick, 0), true));
    }
}
