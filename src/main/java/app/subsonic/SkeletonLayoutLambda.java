/*
 * Composable body that lays out a placeholder row of three skeleton cells inside a SkeletonLayout
 * scope. It first folds whether the scope changed into the changed bits, and skips when nothing
 * changed and the composer can skip. Otherwise it emits one row node, sets its measure policy,
 * locals, key hash and modifier, and then adds the three cells.
 */
package app.subsonic;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.Updater;

import helpers.Util;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import lang.Unit;

import common.Skeletons;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.Nodes;

import app.reorder.ReorderRow;

import layout.Arrangement;
import layout.Arrangements;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.Spacing;

public final class SkeletonLayoutLambda implements Function3 {
   public static final SkeletonLayoutLambda INSTANCE = new SkeletonLayoutLambda();

   private static final Unit skeletonRows(ReorderRow scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$SkeletonLayout");
      int flags = changed;
      // When the values 2 and 4 are both clear, the caller gave no answer on whether scope
      // changed, so it is compared here; the value 8 selects an instance comparison. A changed
      // scope adds 4 and an unchanged one adds 2.
      if ((changed & 6) == 0) {
         boolean isChanged = (changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope);
         byte bits = 2;
         if (isChanged) {
            bits = 4;
         }

         flags = changed | bits;
      }

      // 19 masks the values 1, 2 and 16, and 18 means the scope is unchanged, 1 is clear and 16 is
      // set. Example: changed 16 with an unchanged scope becomes 18 and can skip, while changed 0
      // becomes 2 and always emits.
      if ((flags & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), 16, 0.0F, 2);
         Arrangement arrangement = Arrangements.DEFAULT;
         MeasurePolicy policy = RowKt.rowPolicy(new Spacing(16), Alignments.Top, composer, 6);
         int keyHash = composer.compositeKeyHash;
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         modifier = ComposedModifiers.materialize(composer, modifier);
         ComposeUiNode.Companion.getClass();
         NodeConstructor constructor = Nodes.constructor;
         // emits the row node and applies its policy, locals, key hash and modifier
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(Nodes.setMeasurePolicy, composer, policy);
         Updater.set(Nodes.setLocalMap, composer, localMap);
         NodeSetter setKeyHash = Nodes.setCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
            Util.updateNode(keyHash, composer, keyHash, setKeyHash);
         }

         Updater.set(Nodes.setModifier, composer, modifier);
         // Only the scope bits, mask 14, are passed on to each skeleton cell.
         int rowFlags = flags & 14;
         Skeletons.skeletonRow(scope, composer, rowFlags);
         Skeletons.skeletonRow(scope, composer, rowFlags);
         Skeletons.skeletonRow(scope, composer, rowFlags);
         composer.endNode(true);
      }

      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      return skeletonRows((ReorderRow)scope, (Composer)composer, ((Number)changed).intValue());
   }
}
