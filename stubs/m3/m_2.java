// Stand-in for app.lazylist.LazyListSupport under R8's name m3.m_2 (LazyListSupport itself needs Compose): d is its
// createJson, b its animatedDragItem (app.lazylist's DraggableItem), kotlinx's Json { … } over the p6 stand-ins, starting from Json.Default.
package m3;

import kotlin.jvm.functions.Function1;
import p6.d_2;
import p6.i_2;
import p6.k_2;

public final class m_2 {
    public static void b(androidx.compose.foundation.lazy.a itemScope, app.reorder.ReorderState dragDropState, int index, b0.a itemContent, T.p_2 composer, int changed) {
        app.lazylist.DraggableItemKt.DraggableItem(dragDropState, index, itemContent, composer, 0);
    }

    public static p6.s_2 d(Function1<? super i_2, ?> builderAction) {
        k_2 defaults = d_2.d.a_2;
        i_2 builder = new i_2();
        builder.a = defaults.a;
        builder.b = defaults.e;
        builder.c = defaults.b;
        builder.d = defaults.c;
        builder.e = defaults.f;
        builder.f = defaults.g;
        builder.g = defaults.j;
        builder.h = defaults.i;
        builder.i = defaults.h;
        builder.j = defaults.d;
        builder.k = d_2.d.b;
        builderAction.invoke(builder);
        return new p6.s_2(new k_2(builder.a, builder.c, builder.d, builder.j, builder.b, builder.e, builder.f, builder.i,
                builder.h, builder.g), builder.k);
    }
}
