/*
 * Collects static helpers of two kinds: composable functions that build a reorderable lazy list,
 * animate and lay out one of its items, draw a described image, and lay out card and dialog text,
 * plus plain utilities for JSON setup, logging, Bundle packing, checked addition, closing
 * resources, HDR detection, duration formatting and reading SQLite index and foreign-key rows. The
 * composable functions share one shape. Each folds its arguments' change checks into a flag word
 * and skips its body only when that word shows no change and composer.x() holds. Each stores the
 * objects it creates with composer.a0, reads them back with composer.G, and ends by handing a
 * restart object holding its arguments to the scope from composer.r(). draggableLazyList creates
 * the ReorderState that animatedDragItem later reads for target index, swap source and offsets.
 */
package app.lazylist;

import kotlin.jvm.internal.Intrinsics;
import C0.M_2;

import N.G0;
import N.M0_2;
import N.a1_2;

import T.O0_2;
import T.Q_2;
import T.X_2;
import T.h0_2;
import T.l0_2;
import T.w_2;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.Display;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.ZIndexElement;

import b3.J_2;

import cardbody.TitledCardBody;

import dragitem.DragIndicatorContent;

import draglist.DraggableListContent;

import java.io.Closeable;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.cache.LazyListBuilder;

import p6.s_2;

import app.albums.ComposableRenderer;

import reorder.LayerLambda;
import reorder.ReorderEffect;
import app.reorder.ReorderState;

import s.L0_2;
import s.i0_2;

import t.P_2;

import app.screens.TextContent;
import titledcard.TitledCardContent;

import y.O_2;
import y.u_2;

import y0.v_2;

import z.t_2;

/**
 * Abstract only because of setDragging; every helper is static, so none of them needs an instance.
 */
public abstract class LazyListSupport {
    public static G0 cachedColors;
    public static G0 cachedAlternateColors;

    /**
     * Builds the list from its remembered parts in a fixed order: pointer state, list state, two
     * coroutine scope holders, the ReorderState, the gesture effect, the drag modifier and the
     * item builder, then passes them all to m5.m_2.c.
     */
    public static final void draggableLazyList(List items, f0.q_2 modifier, A5.c_2 onMove, b0.a itemContent, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        composer.S(-1784215564);
        // Each argument adds two bits: 4/2 for items, 32/16 for modifier, 256/128 for onMove, the
        // larger value when its check returns true. Masked with 0x493, the word equals 1170 only
        // when bit 0 is clear, all three checks returned false and the caller set 1024 itself,
        // since itemContent is never checked.
        if (((changed | (composer.h(items) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onMove) ? 256 : 128)) & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            Q_2 empty = T.l_2.a;
            composer.Q(-1629646449);
            Object remembered = composer.G();
            // Created only when the slot still holds T.l_2.a, so the same pointer state object is
            // reused on every later pass.
            if (remembered == empty) {
                remembered = T.d_2.N(null, Q_2.u);
                composer.a0(remembered);
            }
            X_2 pointerState = (X_2) remembered;
            composer.p(false);
            z.r_2 listState = t_2.a(composer);
            Object rememberedScope = composer.G();
            // The effect and the ReorderState each get their own scope holder from a separate
            // slot, so the two scopes are distinct objects.
            if (rememberedScope == empty) {
                W4.a scope = T.d_2.A(composer);
                w_2 holder = new w_2(scope);
                composer.a0(holder);
                rememberedScope = holder;
            }
            W4.a coroutineScope = ((w_2) rememberedScope).p;
            Intrinsics.checkNotNullParameter(listState, "lazyListState");
            composer.Q(1449762443);
            Object rememberedStateScope = composer.G();
            if (rememberedStateScope == empty) {
                W4.a scope = T.d_2.A(composer);
                w_2 holder = new w_2(scope);
                composer.a0(holder);
                rememberedStateScope = holder;
            }
            W4.a stateScope = ((w_2) rememberedStateScope).p;
            composer.Q(1938513799);
            boolean listStateChanged = composer.f(listState);
            Object rememberedState = composer.G();
            // A new ReorderState is built only when listState changes; a new onMove alone keeps
            // the old state and its captured callback.
            if (listStateChanged || rememberedState == empty) {
                rememberedState = new ReorderState(listState, stateScope, onMove);
                composer.a0(rememberedState);
            }
            ReorderState dragDropState = (ReorderState) rememberedState;
            composer.p(false);
            composer.p(false);
            composer.Q(-1629634737);
            boolean effectInputsChanged = composer.h(dragDropState) | composer.h(coroutineScope);
            Object rememberedEffect = composer.G();
            // Rebuilt when either the drag state or its scope changes identity, so the gesture
            // handler never holds a stale ReorderState.
            if (effectInputsChanged || rememberedEffect == empty) {
                rememberedEffect = new ReorderEffect(dragDropState, pointerState, coroutineScope, null);
                composer.a0(rememberedEffect);
            }
            A5.e_2 gestureHandler = (A5.e_2) rememberedEffect;
            composer.p(false);
            f0.q_2 dragModifier = v_2.a(modifier, dragDropState, gestureHandler);
            // The same 8 serves as padding on all four sides and as the gap between items.
            float spacing = 8;
            O_2 padding = new O_2(spacing, spacing, spacing, spacing);
            y.b_2 top = y.j.a;
            y.g_2 spacedBy = new y.g_2(spacing);
            composer.Q(-1629585860);
            boolean contentInputsChanged = composer.h(items) | composer.h(dragDropState);
            Object rememberedContent = composer.G();
            // Rebuilt only when items or the drag state change; a new itemContent alone does not
            // replace the stored builder.
            if (contentInputsChanged || rememberedContent == empty) {
                rememberedContent = new LazyListBuilder(items, dragDropState, itemContent, 1);
                composer.a0(rememberedContent);
            }
            A5.c_2 content = (A5.c_2) rememberedContent;
            composer.p(false);
            m5.m_2.c(dragModifier, listState, padding, spacedBy, null, null, false, content, composer, 24960, 232);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Captures the original arguments and flags so the whole function can be called again
            // with the same inputs.
            restartScope.d = new DraggableListContent(items, modifier, onMove, itemContent, changed);
        }
    }

    /**
     * Finds the dragged item among the visible ones, derives two animated offsets from it, chooses
     * one of three modifiers for this index and emits a node around itemContent.
     */
    public static final void animatedDragItem(androidx.compose.foundation.lazy.a itemScope, ReorderState dragDropState, int index, b0.a itemContent, T.p_2 composer, int changed) {
        f0.n_2 modifierCompanion = f0.n_2.b;
        Intrinsics.checkNotNullParameter(itemScope, "<this>");
        Intrinsics.checkNotNullParameter(dragDropState, "dragDropState");
        composer.S(-1519152828);
        int dirty;
        // A slot is checked only when the caller's two bits for it are zero; otherwise the
        // caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dragDropState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifierCompanion) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(itemContent) ? 16384 : 8192) : dirty;
        // The body runs unless bits 2, 16, 128, 1024 and 8192 are all set with bit 0 clear and
        // composer.x() holds.
        if ((dirtyAll & 0x2493) != 9362 || !composer.x()) {
            // find the visible item that is currently being dragged
            Iterator iterator = ((Iterable) dragDropState.dragLayout.g().j).iterator();
            Object found;
            int itemIndex;
            Integer targetIndex;
            // Stops at the first visible entry whose a equals the target index; when
            // getTargetIndex() is null no entry matches and found ends as null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                itemIndex = ((z.l_2) found).a;
                targetIndex = dragDropState.getTargetIndex();
            } while (targetIndex == null || itemIndex != targetIndex.intValue());
            z.l_2 draggedItem = (z.l_2) found;
            float offset;
            if (draggedItem != null) {
                float dragOffset = dragDropState.dragOffset.k();
                // For example, dragIndex 300, dragOffset 40 and the found item's o of 320 give 20;
                // with no dragged item visible the offset is 0.
                offset = dragDropState.dragIndex.k() + dragOffset - draggedItem.o;
            } else {
                offset = 0.0F;
            }
            // Only two thirds of the raw offset is animated, so a 20 offset animates toward 13.4.
            O0_2 currentOffset = s.h_2.b(offset * 0.67F, null, "current_item_animation", composer, 3072, 22);
            O0_2 previousOffset = s.h_2.b(((Number) dragDropState.animatedOffset.d()).floatValue() * 0.67F, null, "previous_item_animation", composer, 3072, 22);
            Integer currentIndex = dragDropState.getTargetIndex();
            boolean dragging;
            if (currentIndex == null || index != currentIndex.intValue()) {
                dragging = false;
            } else {
                dragging = true;
            }
            Q_2 empty = T.l_2.a;
            f0.q_2 itemModifier;
            // The target item and the swapFrom item each get a ZIndexElement plus a layer block,
            // mode 0 with currentOffset and mode 1 with previousOffset; every other item falls
            // through to the spring-based LazyLayoutAnimateItemElement.
            if (dragging) {
                composer.Q(1387532692);
                ZIndexElement element = new ZIndexElement();
                composer.Q(-1063617374);
                boolean offsetChanged = composer.f(currentOffset);
                Object rememberedLayer = composer.G();
                if (offsetChanged || rememberedLayer == empty) {
                    rememberedLayer = new LayerLambda(currentOffset, 0);
                    composer.a0(rememberedLayer);
                }
                A5.c_2 layerBlock = (A5.c_2) rememberedLayer;
                composer.p(false);
                itemModifier = androidx.compose.ui.graphics.a.a(element, layerBlock);
                composer.p(false);
            } else {
                Integer swapFrom = (Integer) dragDropState.swapFrom.getValue();
                // The target index is tested first, so an index equal to both target and swapFrom
                // takes the mode 0 layer.
                if (swapFrom == null || index != swapFrom.intValue()) {
                    composer.Q(1387856363);
                    composer.p(false);
                    Object visibilityThreshold = L0_2.a;
                    long threshold = A6.d_2.b(1, 1);
                    i0_2 spring = s.e_2.q(1, new a1.h_2(threshold));
                    itemModifier = new LazyLayoutAnimateItemElement(spring);
                } else {
                    composer.Q(1387722195);
                    ZIndexElement element = new ZIndexElement();
                    composer.Q(-1063611261);
                    boolean offsetChanged = composer.f(previousOffset);
                    Object rememberedLayer = composer.G();
                    if (offsetChanged || rememberedLayer == empty) {
                        rememberedLayer = new LayerLambda(previousOffset, 1);
                        composer.a0(rememberedLayer);
                    }
                    A5.c_2 layerBlock = (A5.c_2) rememberedLayer;
                    composer.p(false);
                    itemModifier = androidx.compose.ui.graphics.a.a(element, layerBlock);
                    composer.p(false);
                }
            }
            // Emits the node: either composer.l with the factory or composer.d0, then the policy,
            // locals and modifier are set by T.d_2.U.
            y.w_2 columnPolicy = u_2.a(y.j.c, f0.b_2.B, composer, 0);
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            f0.q_2 materialized = f0.a.d(composer, itemModifier);
            E0.k_2.a_2.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.U(E0.j.f, composer, columnPolicy);
            T.d_2.U(E0.j.e, composer, locals);
            E0.h_2 setKeyHash = E0.j.g;
            // The key hash is written only when composer.O is set or the stored value differs,
            // which avoids a write when it is unchanged.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                J_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.U(E0.j.d, composer, materialized);
            // Shifting by 6 moves itemContent's 8192/16384 bits down to 128/256, the third
            // argument's slot in this call.
            itemContent.l(y.x_2.a_2, dragging, composer, 6 | dirtyAll >> 6 & 0x380);
            composer.p(true);
        } else {
            composer.K();
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DragIndicatorContent(itemScope, dragDropState, index, itemContent, changed);
        }
    }

    /**
     * Draws painter inside an element whose semantics carry contentDescription only when it is
     * non-null.
     */
    public static final void labeledImage(r0.b_2 painter, String contentDescription, f0.q_2 modifier, f0.i_2 alignment, M_2 contentScale, float alpha, T.p_2 composer, int changed) {
        composer.S(1142754848);
        // The constant sets 1024, 8192, 65536 and 524288 among others, so only the painter,
        // description and modifier checks and bit 0 can keep the body from being skipped.
        int dirty = changed | (composer.h(painter) ? 4 : 2) | (composer.f(contentDescription) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | 0x1b6c00;
        f0.i_2 usedAlignment;
        M_2 usedContentScale;
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.K();
            usedAlignment = alignment;
            usedContentScale = contentScale;
        } else {
            // The computed path replaces the passed alignment and content scale with f0.b_2.t and
            // C0.i_2.b, and those values go to the restart object.
            usedAlignment = f0.b_2.t;
            usedContentScale = C0.i_2.b;
            f0.q_2 semantics = f0.n_2.b;
            if (contentDescription != null) {
                composer.Q(1040258775);
                // Tests the description slot's 32 bit: a changed description rebuilds the
                // semantics block, an unchanged one reuses it.
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.G();
                if (descriptionChanged != 0 || remembered == T.l_2.a) {
                    remembered = new L0.m_2(contentDescription, 4);
                    composer.a0(remembered);
                }
                semantics = L0.l_2.a(semantics, false, (A5.c_2) remembered);
                composer.p(false);
            } else {
                composer.Q(1040398089);
                composer.p(false);
            }
            // Semantics come after the caller's modifier, so the chain reads modifier, semantics,
            // then the painted layer with alpha 1.
            f0.q_2 painted = androidx.compose.ui.draw.a.d(R3.g_2.F(modifier.g(semantics)), painter, 1.0F, null, 2);
            P_2 measurePolicy = P_2.a_2;
            int keyHash = composer.P;
            f0.q_2 materialized = f0.a.d(composer, painted);
            h0_2 locals = composer.m();
            E0.k_2.a_2.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.U(E0.j.f, composer, measurePolicy);
            T.d_2.U(E0.j.e, composer, locals);
            T.d_2.U(E0.j.d, composer, materialized);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                J_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            composer.p(true);
            // Set after drawing so the restart object records 1.0 rather than the passed alpha.
            alpha = 1.0F;
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new t.Q_2(painter, contentDescription, modifier, usedAlignment, usedContentScale, alpha, changed);
        }
    }

    /**
     * Builds a configured s_2 by seeding a builder from p6.d_2.d, letting builderAction change it,
     * then copying the builder into a p6.k_2.
     */
    public static s_2 createJson(A5.c_2 builderAction) {
        p6.d_2 from = p6.d_2.d;
        Intrinsics.checkNotNullParameter(from, "from");
        p6.i_2 builder = new p6.i_2();
        p6.k_2 defaults = from.a_2;
        // Every default is copied first, so builderAction only has to change the fields it cares
        // about.
        builder.a = defaults.a;
        builder.b = defaults.e;
        builder.c = defaults.b;
        builder.d = defaults.c;
        String defaultIndent = builder.e = defaults.f;
        builder.f = defaults.g;
        builder.g = defaults.j;
        builder.h = defaults.i;
        builder.i = defaults.h;
        builder.j = defaults.d;
        builder.k = from.b;
        builderAction.a(builder);
        // Throws IllegalArgumentException unless defaultIndent is exactly four spaces.
        if (!Intrinsics.areEqual(defaultIndent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        boolean firstFlag = builder.a;
        boolean thirdFlag = builder.c;
        boolean fourthFlag = builder.d;
        boolean tenthFlag = builder.j;
        boolean secondFlag = builder.b;
        boolean ninthFlag = builder.i;
        p6.a discriminatorMode = builder.g;
        String indent = builder.e;
        String discriminator = builder.f;
        boolean eighthFlag = builder.h;
        // The constructor takes the builder fields in the order a, c, d, j, b, e, f, i, h, g, not
        // alphabetically, so matching by position matters.
        p6.k_2 configuration = new p6.k_2(firstFlag, thirdFlag, fourthFlag, tenthFlag, secondFlag, indent, discriminator, ninthFlag, eighthFlag, discriminatorMode);
        g3.u_2 module = builder.k;
        Intrinsics.checkNotNullParameter(module, "module");
        s_2 json = new s_2(configuration, module);
        if (!module.equals(r6.a.a)) {
            p6.a noneMode = p6.a.NONE;
        }
        return json;
    }

    /**
     * Wraps TitledCardBody in a remembered lambda and passes it with modifier to a1_2.e.
     */
    public static final void titledCard(String title, String subtitle, String description, b0.a actions, A5.a onClick, f0.q_2 modifier, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.S(-1664719458);
        // Masked with 0x12493, 74898 needs the title, subtitle, description and onClick checks
        // false and bits 1024 and 65536 from the caller, because actions and modifier are not
        // checked.
        if (((changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(description) ? 256 : 128) | (composer.h(onClick) ? 16384 : 8192))
                & 0x12493) == 74898 && composer.x()) {
            composer.K();
        } else {
            a1_2.e(modifier, null, null, null, b0.b_2.b(1979497753, new TitledCardBody(title, subtitle, description, onClick, actions), composer), composer, 24582);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TitledCardContent(title, subtitle, description, actions, onClick, modifier, changed);
        }
    }

    /**
     * Lays out three TextContent lambdas for title, subtitle and description, made clickable by
     * onClick, and passes them with trailingContent and colors to M0_2.a.
     */
    public static final void titledDialog(String title, String subtitle, String description, A5.a onClick, f0.q_2 modifier, b0.a trailingContent, G0 colors, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.S(-408169175);
        // Slots in order: title, subtitle, description, onClick, modifier (unchecked, bits
        // 8192/16384 from the caller), trailingContent, colors.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(description) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.h(trailingContent) ? 131072 : 65536) | (composer.f(colors) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            // Even when the body runs, it calls composer.K() if the caller set bit 0 and
            // composer.w() is false.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            f0.q_2 clickableModifier = androidx.compose.foundation.a.e(modifier, false, null, onClick, 7);
            // The flag argument forwards dirty's trailingContent bits (0x70000) and colors bits
            // (0x380000) unchanged and adds the fixed 0x6c06.
            M0_2.a(b0.b_2.b(1582338827, new TextContent(title, 10), composer), clickableModifier, b0.b_2.b(-1949895960, new TextContent(subtitle, 11), composer),
                    b0.b_2.b(-263996025, new TextContent(description, 12), composer), trailingContent, colors, 0.0F, 0.0F, composer,
                    0x70000 & dirty | 0x6c06 | dirty & 0x380000, 388);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableRenderer(title, subtitle, description, onClick, modifier, trailingContent, colors, changed);
        }
    }

    /**
     * Writes one line at fine level: queue's b, the message left-justified to 22 characters, a
     * colon, and task's a.
     */
    public static final void logFine(v6.a task, v6.c_2 queue, String message) {
        // %-22s pads but never truncates: "start" becomes "start" plus 17 spaces, while a
        // 30-character message stays 30 long.
        v6.d_2.i.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    /**
     * Packs key/value pairs into a Bundle with the typed setter matching each value; a repeated
     * key keeps the last value.
     */
    public static final Bundle toBundle(l5.i_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (l5.i_2 pair : pairs) {
            String key = (String) pair.p;
            Object value = pair.q;
            // A null value is stored as a null String, whatever type the key would otherwise have.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // A value of no supported type throws IllegalArgumentException with its canonical
                // name and key.
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Adds in long, where two ints can never overflow, then narrows to int.
     */
    public static int checkedAdd2(int first, int second) {
        long sum = (long) first + second;
        int result = (int) sum;
        // The sum fits only if narrowing leaves it equal: 2147483647 + 1 gives 2147483648, which
        // narrows to -2147483648 and throws ArithmeticException.
        if ((sum == result ? 1 : 0) == 0) {
            throw new ArithmeticException("overflow: checkedAdd(" + first + ", " + second + ")");
        }
        return result;
    }

    /**
     * Does nothing for a null closeable; with no cause, an error from close propagates; with a
     * cause, the close error is passed with it to A6.d_2.q instead.
     */
    public static final void closeAndSuppress(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeError) {
                        A6.d_2.q(cause, closeError);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Every caught throwable, checked or not, leaves through rethrow unchanged, so the
            // method needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    // true when the default display reports HDR type 1 among its supported HDR types
    public static boolean supportsDolbyVision(Context context) {
        // Display id 0 is the default display; without the service or that display the method
        // returns false.
        DisplayManager systemService = (DisplayManager) context.getSystemService("display");
        boolean supported = false;
        Display display;
        if (systemService != null) {
            display = systemService.getDisplay(0);
        } else {
            display = null;
        }
        // Android's HdrCapabilities defines 1 as HDR_TYPE_DOLBY_VISION; a display that is not HDR
        // is never scanned.
        if (display != null && display.isHdr()) {
            int[] supportedHdrTypes = display.getHdrCapabilities().getSupportedHdrTypes();
            for (int hdrType : supportedHdrTypes) {
                if (hdrType == 1) {
                    return true;
                }
            }
            return supported;
        }
        return supported;
    }

    /**
     * Rounds to the nearest whole second, millisecond or microsecond, half away from zero, and
     * right-aligns the result in at least six characters.
     */
    public static final String formatDuration(long nanos) {
        String formatted;
        // Integer division truncates toward zero, so negatives subtract half a unit before
        // dividing: -1500 ns gives (-2000)/1000 = -2 µs.
        if (nanos <= -999500000L) {
            StringBuilder builder = new StringBuilder();
            formatted = A.b_2.g((nanos - 500000000) / 1000000000, " s ", builder);
        } else if (nanos <= -999500L) {
            StringBuilder builder = new StringBuilder();
            formatted = A.b_2.g((nanos - 500000) / 1000000, " ms", builder);
        } else if (nanos <= 0L) {
            StringBuilder builder = new StringBuilder();
            formatted = A.b_2.g((nanos - 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500L) {
            StringBuilder builder = new StringBuilder();
            formatted = A.b_2.g((nanos + 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500000L) {
            StringBuilder builder = new StringBuilder();
            formatted = A.b_2.g((nanos + 500000) / 1000000, " ms", builder);
        } else {
            StringBuilder builder = new StringBuilder();
            formatted = A.b_2.g((nanos + 500000000) / 1000000000, " s ", builder);
        }
        // The seconds suffix " s " carries a trailing space so all three suffixes are three
        // characters wide.
        return String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
    }

    /**
     * Sum of the item's o and p fields.
     */
    public static final int totalSize(z.l_2 item) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        return item.o + item.p;
    }

    /**
     * Reads one k_2 per remaining row from the id, seq, from and to columns, located by name with
     * l_2.h.
     */
    public static final List readForeignKeys(o3.c_2 statement) {
        int idColumn = l_2.h(statement, "id");
        int seqColumn = l_2.h(statement, "seq");
        int fromColumn = l_2.h(statement, "from");
        int toColumn = l_2.h(statement, "to");
        n5.b_2 keys = m5.o_2.n();
        while (statement.d0()) {
            keys.add(new k_2((int) statement.Q(idColumn), (int) statement.Q(seqColumn), statement.o(fromColumn), statement.o(toColumn)));
        }
        // The collected keys go through m5.o_2.i and then m5.n_2.l0 before being returned.
        return m5.n_2.l0(m5.o_2.i(keys));
    }

    public static final p_2 readIndexInfo(o3.a connection, String name, boolean unique) {
        // The name is wrapped in backticks so it is read as a quoted identifier.
        o3.c_2 statement = connection.k0("PRAGMA index_xinfo(`" + name + "`)");
        missingColumns: {
            p_2 index;
            try {
                int seqnoColumn = l_2.h(statement, "seqno");
                int cidColumn = l_2.h(statement, "cid");
                int nameColumn = l_2.h(statement, "name");
                int descColumn = l_2.h(statement, "desc");
                // A missing column leaves the labelled block, closes the statement and returns
                // null.
                if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    break missingColumns;
                }
                LinkedHashMap columnsBySeq = new LinkedHashMap<>();
                LinkedHashMap ordersBySeq = new LinkedHashMap<>();
                while (statement.d0()) {
                    // negative cid marks a column that is not part of the index
                    if ((int) statement.Q(cidColumn) < 0) {
                        continue;
                    }
                    int seqno = (int) statement.Q(seqnoColumn);
                    String columnName = statement.o(nameColumn);
                    // Any positive desc value counts as descending; zero gives ASC.
                    String order = statement.Q(descColumn) > 0L ? "DESC" : "ASC";
                    // Both maps are keyed by seqno, so a repeated seqno keeps its last row, and
                    // the two maps always hold the same keys.
                    columnsBySeq.put(seqno, columnName);
                    ordersBySeq.put(seqno, order);
                }
                // Columns and orders are sorted separately, with comparators G6.k_2(8) and
                // G6.k_2(9); positions in the two lists correspond only while those comparators
                // order the keys alike.
                Iterable sortedColumns = m5.n_2.m0((Iterable) columnsBySeq.entrySet(), new G6.k_2(8));
                ArrayList columnList = new ArrayList<>(m5.q_2.H(sortedColumns, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
                    columnList.add((String) entry.getValue());
                }
                List columns = m5.n_2.r0(columnList);
                Iterable sortedOrders = m5.n_2.m0((Iterable) ordersBySeq.entrySet(), new G6.k_2(9));
                ArrayList orderList = new ArrayList<>(m5.q_2.H(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orderList.add((String) entry.getValue());
                }
                List orders = m5.n_2.r0(orderList);
                index = new p_2(name, unique, columns, orders);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    r_2.j(statement, error);
                }
            }
            // Success closes through the same r_2.j with a null error before returning.
            r_2.j(statement, null);
            return index;
        }
        r_2.j(statement, null);
        return null;
    }

    /**
     * Default that ignores the flag; subclasses may override it.
     */
    public void setActive(boolean active) {}

    /**
     * The one member subclasses must supply.
     */
    public abstract void setDragging(boolean dragging);

    // throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type parameter T is erased, so the cast is unchecked and the original throwable is
        // thrown as it is; the declared return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
