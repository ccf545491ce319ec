/*
 * Each time k runs it shows either a placeholder list or the loaded list, depending on
 * $showPlaceholder; both are fed from the same ItemList.
 */
package app.reorder;

import app.widgets.WidgetsKt;

public final class ConditionalListContent implements A5.e_2 {
    public final b0.a $actionSlot;
    public final ItemList $items;
    public final boolean $showPlaceholder;
    public final b0.a $subtitleSlot;
    public final b0.a $titleSlot;

    public ConditionalListContent(boolean showPlaceholder, ItemList itemList, b0.a titleSlot, b0.a subtitleSlot, b0.a actionSlot) {
        this.$showPlaceholder = showPlaceholder;
        this.$items = itemList;
        this.$titleSlot = titleSlot;
        this.$subtitleSlot = subtitleSlot;
        this.$actionSlot = actionSlot;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // Content is emitted unless the low two bits of the second argument equal 2 and
        // composer.x() is also true. For example, 2 with x() true goes to K, while 3 always emits.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            if (this.$showPlaceholder) {
                composer.Q(270351273);
                // The placeholder count is read from the list's current size on every call, so an
                // empty ItemList gives a count of 0.
                WidgetsKt.PlaceholderList(this.$items.items.size(), composer, 0);
                composer.p(false);
            } else {
                composer.Q(270411010);
                WidgetsKt.LoadedList(this.$titleSlot, this.$subtitleSlot, this.$actionSlot, this.$items.items, composer, 0);
                composer.p(false);
            }
        } else {
            composer.K();
        }
        return l5.y_2.a;
    }
}
