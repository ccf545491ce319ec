/*
 * Builds clickable list rows and small decorative pieces. ActionButton and LabeledIconButton wrap
 * their text in slots, clip the row's modifier to a rounded shape with the click handler, and hand
 * them to TwoSlotRow or ThreeSlotRow. Those two turn fixed gaps into pixels with the current
 * density, remember a multi-content measure policy and emit one layout node that holds every slot.
 * Caption, TitleText and GradientPlaceholder draw a captioned icon, a styled title and a gradient
 * box. Each composable opens a restart group, derives change flags from its arguments and the
 * caller's flags, skips when nothing changed and sets a restart block on exit.
 */
package app.reorder;

import app.artist.ScreenEffect;
import app.screens.TextContent;
import app.ui.loading.ListsKt;
import box.BoxLayouts;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import content.Layouts;
import core.Pair;
import drawing.DrawingKt;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import gradient.GradientLambda;
import graphics.Color;
import graphics.LinearGradient;
import icons.IconsKt;
import images.ImageKt;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutHelpers;
import layout.LayoutSpecMeasure;
import layout.MeasurePolicy;
import layout.MultiContentMeasurePolicy;
import material.AppColors;
import material.ColorsLocal;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeUi;
import node.NodeBlock;
import platform.CompositionLocals;
import rows.SlotRowLambda;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import runtime.Updater;
import shapes.Shape;
import shapes.ShapesKt;
import slots.TwoSlotRowLambda;
import style.ValueHolder;
import sync.Reconciler;
import text.TextStyle;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Row, caption and placeholder composables.
 */
public abstract class UiComponentsKt {

    // Reusable rounded shape for button-like components
    public static final Shape shape = ShapesKt.roundedShape(36);


    /**
     * Shows the given text next to the placeholder icon.
     *
     * @param s The text to show.
     * @param modifier Replaced by the empty modifier before use.
     */
    public static final void Caption(String s, ModifierCompanion modifier, Composer composer, int i) {
        composer.startRestartGroup(-1449297976);
        // Sets bits 0x30 every time, so the modifier never counts as changed and only s is
        // compared.
        int i2 = (composer.changed(s) ? 4 : 2) | i | 0x30;
        // For s unchanged and i = 0, i2 = 2 | 48 = 50, and 50 & 0x13 = 18, so the body is skipped
        // if the composer allows.
        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.emptyModifier;
            ImageKt.TextIcon(s, IconsKt.placeholderPainter(), modifier, composer, i2 & 0xe | 0x180);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // After a full pass the block captures the empty modifier; after a skip it captures
            // the caller's one.
            ScreenEffect block = new ScreenEffect(s, modifier, i, 8);
            endRestartGroup.block = block;
        }
    }


    /**
     * Caption under the name that its restart lambda (ScreenEffect kind 8) calls.
     */
    public static final void SectionTitle(String s, f0.n_2 modifier, Composer composer, int i) {
        Caption(s, modifier, composer, i);
    }


    /**
     * A clickable row with a label and an optional caption.
     */
    public static final void ActionButton(
            String name,
            Function0 onClick,
            String caption,
            ModifierCompanion modifier,
            Composer composer,
            int i,
            int i2) {
        // Rejects a null name or onClick before any composer work; caption may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1563205070);
        int i3;
        // Compares name only when the caller left its two bits (mask 6) at zero; otherwise the
        // caller's bits are kept as given.
        if ((i & 6) == 0) {
            i3 = i | (composer.changed(name) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Bit 4 of i2 marks caption as defaulted. Its flags are then set to 0x180 without a
        // comparison, and it becomes null when the body runs.
        int i4 = i2 & 4;
        int i5;
        String caption2;
        if (i4 != 0) {
            i5 = i3 | 0x180;
            caption2 = caption;
        } else {
            caption2 = caption;
            i5 = i3 | (composer.changed(caption) ? 256 : 128);
        }
        ModifierCompanion modifier2;
        // 0xc00 always supplies bit 1024. Skipping then needs name unchanged (2), onClick
        // unchanged (16), caption unchanged or defaulted (128) and bit 0 clear. For example, 146 |
        // 0xc00 masked with 0x493 gives 1170.
        if (((i5 | 0xc00) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (i4 != 0) {
                caption2 = null;
            }
            modifier2 = ModifierCompanion.emptyModifier;
            // Name and caption become text slots through TextContent kinds 4 and 5. The empty
            // modifier is clipped to shape and passed with onClick through a.e, and the fixed
            // flags 54 go to TwoSlotRow.
            TwoSlotRow(ComposableLambdaKt.composableLambda(1486167728, new TextContent(name, 4), composer), ComposableLambdaKt.composableLambda(-827637489, new TextContent(caption2, 5), composer), androidx.compose.foundation.a.e(DrawingKt.clip(modifier2, shape), false, null, onClick, 7), composer, 54);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures caption2, which is null after a pass that defaulted it, together with the
            // original i and i2.
            ClickableContent block = new ClickableContent(name, (A5.a) onClick::invoke, caption2, (f0.q_2) modifier2, i, i2, 0);
            endRestartGroup.block = block;
        }
    }


    /**
     * A clickable row with a label, an optional caption and an icon slot.
     */
    public static final void LabeledIconButton(
            String name,
            ComposableLambda icon,
            Function0 onClick,
            String caption,
            Modifier modifier,
            Composer composer,
            int i,
            int i2) {
        // Rejects a null name or onClick up front; icon and caption get no check.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1310569967);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(name) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // onClick uses the 128/256 bits here; the 16/32 pair is never computed, because icon is
        // never compared and those bits come only from the caller.
        if ((i & 0x180) == 0) {
            i3 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Bits 8 and 0x10 of i2 mark caption and modifier as defaulted. A defaulted caption
        // becomes null and a defaulted modifier becomes the empty modifier when the body runs.
        int i4 = i2 & 8;
        int i5;
        String caption2;
        if (i4 != 0) {
            i5 = i3 | 0xc00;
            caption2 = caption;
        } else {
            caption2 = caption;
            i5 = i3 | (composer.changed(caption) ? 2048 : 1024);
        }
        int i6 = i2 & 0x10;
        Modifier modifier2;
        if (i6 != 0) {
            i5 |= 0x6000;
            modifier2 = modifier;
        } else if ((i & 0x6000) == 0) {
            modifier2 = modifier;
            i5 |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // Skipping needs bits 2, 16, 128, 1024 and 8192 set and bit 0 clear. Bit 16 can come only
        // from the caller's i, so a caller passing i = 0 never lets this row skip.
        if ((i5 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                caption2 = null;
            }
            if (i6 != 0) {
                modifier2 = ModifierCompanion.emptyModifier;
            }
            // The flags 438 go to ThreeSlotRow, and icon passes through unchanged as the third
            // slot.
            ThreeSlotRow(ComposableLambdaKt.composableLambda(525267409, new TextContent(name, 6), composer), ComposableLambdaKt.composableLambda(-1413271888, new TextContent(caption2, 7), composer), icon, androidx.compose.foundation.a.e(DrawingKt.clip(modifier2, shape), false, null, onClick, 7), composer, 438);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the possibly defaulted caption and modifier for the next run, along with the
            // original flags.
            InputContent block = new InputContent(name, (b0.a) icon, (A5.a) onClick::invoke, caption2, f0.q_2.w(modifier2), i, i2);
            endRestartGroup.block = block;
        }
    }


    /**
     * Lays out three slots and a trailing default slot in one custom layout.
     */
    public static final void ThreeSlotRow(ComposableLambda child1, ComposableLambda child2, ComposableLambda child3, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-2056490738);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(child1) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(child2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(child3) ? 256 : 128;
        }
        // The modifier is compared only when the caller left its 0xc00 bits clear. Skipping then
        // needs every slot and the modifier unchanged (2, 16, 128, 1024) and bit 0 clear.
        if ((((i & 0xc00) == 0 ? i2 | (composer.changed(modifier) ? 2048 : 1024) : i2) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            float gap = 8;
            Intrinsics.checkNotNullParameter(density, "density");
            // Gaps of 8, 12 and 8 are converted to whole pixels with the density read just above.
            int i3 = density.roundToPx(gap);
            int i4 = density.roundToPx(12);
            int i5 = density.roundToPx(gap);
            // The fourth slot is always RowSingletons.emptySlot, so the combined content holds
            // four children in this order.
            List list = ListsKt.listOf(new Function2[]{child1, child2, child3, RowSingletons.emptySlot});
            composer.startReplaceableGroup(1628400817);
            // The policy is rebuilt when any pixel gap changes, for example after a density
            // change, and reused otherwise.
            boolean changed = composer.changedInt(i3) | composer.changedInt(i4) | composer.changedInt(i5);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composers.Empty;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ColumnMeasurePolicy(i3, i4, i5);
                composer.updateRememberedValue(rememberedValue);
            }
            MultiContentMeasurePolicy policy = (MultiContentMeasurePolicy) rememberedValue;
            composer.endGroup(false);
            ComposableLambda combine = LayoutHelpers.combine(list);
            // Wraps the policy in a LayoutSpecMeasure that is rebuilt only when a different policy
            // arrives, so unchanged gaps keep the same MeasurePolicy object.
            boolean policyChanged = composer.changed(policy);
            Object rememberedMeasure = composer.rememberedValue();
            if (policyChanged || rememberedMeasure == empty) {
                rememberedMeasure = new LayoutSpecMeasure(policy);
                composer.updateRememberedValue(rememberedMeasure);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedMeasure;
            int i6 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUi companion = ComposeUi.Companion;
            companion.getClass();
            ComposeNodeFactory node = ComposeNode.Constructor;
            composer.startNode();
            // Same node setup as CurrentUserHeader's box: create the node on insert or reuse it,
            // then apply the policy, the locals, the key hash and the modifier.
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeNode.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            NodeBlock block = ComposeNode.SetBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                Reconciler.reconcile(i6, composer, i6, block);
            }
            Updater.set(ComposeNode.SetModifier, composer, materialized);
            // Emits the combined slots as the node's children.
            Layouts.Layout(0, combine, composer, true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the three slots and the modifier, and the empty fourth slot
            // is added again on the next run.
            SlotRowLambda block = new SlotRowLambda(child1, child2, child3, modifier, i, 3);
            endRestartGroup.block = block;
        }
    }


    /**
     * Lays out two slots in one custom layout.
     */
    public static final void TwoSlotRow(ComposableLambda child1, ComposableLambda child2, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1678916431);
        // Neither slot is compared, so bits 2 and 16 come only from the caller. ActionButton
        // passes 54, and with the modifier unchanged (128) that gives 182 & 0x93 = 146, so its row
        // can skip.
        if ((((composer.changed(modifier) ? 256 : 128) | i) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            Intrinsics.checkNotNullParameter(density, "density");
            int i2 = density.roundToPx(8);
            int i3 = density.roundToPx(12);
            // Unlike ThreeSlotRow, there is no trailing empty slot, so the layout gets exactly two
            // children.
            List list = ListsKt.listOf(new Function2[]{child1, child2});
            composer.startReplaceableGroup(1628451670);
            boolean changed = composer.changedInt(i2) | composer.changedInt(i3);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composers.Empty;
            if (changed || rememberedValue == empty) {
                // Pixel gaps from 8 and 12, with the third argument fixed at 1; the policy is
                // rebuilt when either pixel value changes.
                rememberedValue = new FlexMeasurePolicy(i2, i3, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            MultiContentMeasurePolicy policy = (MultiContentMeasurePolicy) rememberedValue;
            composer.endGroup(false);
            ComposableLambda combine = LayoutHelpers.combine(list);
            boolean policyChanged = composer.changed(policy);
            Object rememberedMeasure = composer.rememberedValue();
            if (policyChanged || rememberedMeasure == empty) {
                rememberedMeasure = new LayoutSpecMeasure(policy);
                composer.updateRememberedValue(rememberedMeasure);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedMeasure;
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUi companion = ComposeUi.Companion;
            companion.getClass();
            ComposeNodeFactory node = ComposeNode.Constructor;
            // The node steps match ThreeSlotRow's, one for one.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeNode.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            NodeBlock block = ComposeNode.SetBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                Reconciler.reconcile(i4, composer, i4, block);
            }
            Updater.set(ComposeNode.SetModifier, composer, materialized);
            Layouts.Layout(0, combine, composer, true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            TwoSlotRowLambda block = new TwoSlotRowLambda(child1, child2, modifier, i);
            endRestartGroup.block = block;
        }
    }


    /**
     * A title text of at most two lines.
     */
    public static final void TitleText(String caption, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1095547684);
        // As in Caption, 0x30 marks the modifier unchanged, so only caption decides. With caption
        // unchanged and i = 0 this gives 50 & 0x13 = 18 and a possible skip.
        int i2 = i | (composer.changed(caption) ? 4 : 2) | 0x30;
        Modifier modifier2;
        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.emptyModifier;
            long textColor = ((AppColors) composer.consume(ColorsLocal.LocalColors)).textColor;
            TextStyle titleStyle = ((TypeScale) composer.consume(TypeScaleLocal.LocalTypeScale)).titleStyle;
            // Color and title style are read from LocalColors and LocalTypeScale on each full
            // pass.
            Texts.Text(caption, androidx.compose.foundation.layout.c_2.a, textColor, 0L, 0L, new ValueHolder(3), 0L, 0, false, 2, 2, titleStyle, composer, i2 & 0xe, 27648, 40440);
            modifier2 = emptyModifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the empty modifier after a full pass and the caller's one after a skip.
            ModeContent block = new ModeContent(caption, (f0.q_2) modifier2, i, 0);
            endRestartGroup.block = block;
        }
    }


    /**
     * A box filled with a vertical gradient from transparent to the accent color.
     */
    public static final void GradientPlaceholder(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-851207276);
        // i | 6 always sets bit 1, so the masked value is 2 exactly when bit 0 of i is clear. For
        // example, i = 0 gives 6 & 3 = 2 and a skip if the composer allows.
        if (((i | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.emptyModifier;
            Modifier fillModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.a);
            Pair[] stops = new Pair[2];
            // Each stop pairs a position with a color: transparent at 0.2 and the accent from
            // LocalColors at 0.7.
            Float start = 0.2F;
            long transparent = Color.Transparent;
            Color transparentColor = new Color(transparent);
            stops[0] = new Pair(start, transparentColor);
            Float end = 0.7F;
            long accent = ((AppColors) composer.consume(ColorsLocal.LocalColors)).accent;
            Color accentColor = new Color(accent);
            stops[1] = new Pair(end, accentColor);
            // The two lists below are both built from this copy of the stops.
            Pair[] stopsCopy = Arrays.copyOf(stops, 2);
            long startOffset = IconsKt.offsetOf(0.0F, 0.0F);
            // The offsets run from y 0 to positive infinity with x at 0, giving a vertical
            // direction.
            long endOffset = IconsKt.offsetOf(0.0F, Float.POSITIVE_INFINITY);
            int length = stopsCopy.length;
            ArrayList colors = new ArrayList<>(length);
            // Splits the stops into parallel lists, colors first and then positions in the same
            // order, so index k of each describes one stop; for example, index 1 is the accent at
            // 0.7.
            for (int i2 = 0; i2 < length; i2++) {
                long value = ((Color) stopsCopy[i2].second).value;
                colors.add(new Color(value));
            }
            int length1 = stopsCopy.length;
            ArrayList positions = new ArrayList<>(length1);
            for (int i2 = 0; i2 < length1; i2++) {
                positions.add(Float.valueOf(((Number) stopsCopy[i2].first).floatValue()));
            }
            // fillModifier, the gradient and the circle shape go together through a.a to a Box
            // with no children.
            BoxLayouts.Box(androidx.compose.foundation.a.a(fillModifier, new LinearGradient(colors, positions, startOffset, endOffset), ShapesKt.circleShape), composer, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the empty modifier after a full pass, the caller's one after
            // a skip, plus the caller's flags.
            GradientLambda block = new GradientLambda(modifier, i, 2);
            endRestartGroup.block = block;
        }
    }

}
