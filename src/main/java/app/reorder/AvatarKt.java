/*
 * Builds two avatar composables around one shared size value. AvatarButton loads an image from a
 * URL into a circular, clickable area with loading and error content, and CurrentUserHeader emits
 * a box node holding a tinted placeholder icon. Both follow the same composer steps. Each opens a
 * restart group and works out change flags from its arguments and the caller's flags. It skips the
 * body when nothing changed and the composer allows it, and on exit it hands back a block that can
 * run it again. Both read the content description from the same string key and their colors from
 * LocalColors.
 */
package app.reorder;

import app.feature.OnClickLambda;
import asyncimage.AsyncImageKt;
import box.BoxLayouts;
import drawing.DrawingKt;
import functions.Function0;
import icons.IconsKt;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import material.AppColors;
import material.ColorsLocal;
import material.IconKt;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeUi;
import node.NodeBlock;
import profile.ProfileLambda;
import resources.StringResource;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import runtime.Updater;
import shapes.Shape;
import shapes.ShapesKt;
import stringres.StringResourcesKt;
import strings.StringKeys;
import sync.Reconciler;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.Painter;

/**
 * Avatar composables.
 */
public abstract class AvatarKt {

  // Avatar sizing constant
  public static final float avatarSize;

  static {
    // Both composables pass this same value along with their modifier, so changing it changes the
    // button and the header together.
    avatarSize = 40;
  }

  /**
   * A round, clickable avatar image.
   *
   * @param imageUrl The avatar image to load
   * @param onAvatarClick The click handler for the avatar image
   * @param modifier The Modifier to be applied to the composable
   */
  public static final void AvatarButton(
      int i, Function0 onAvatarClick, Composer composer, Modifier modifier, String imageUrl) {
    // Only the click handler gets a null check here; imageUrl is passed on without one.
    Intrinsics.checkNotNullParameter(onAvatarClick, "onAvatarClick");
    composer.startRestartGroup(854222093);
    // Packs change bits: 4 or 2 for imageUrl and 32 or 16 for onAvatarClick, merged with the
    // caller's flags in i.
    int i2 =
        (composer.changed(imageUrl) ? 4 : 2)
            | i
            | (composer.changedInstance(onAvatarClick) ? 32 : 16);
    // Skips only when the bits under 0x93 read 146: imageUrl unchanged (2), handler unchanged
    // (16), caller bit 128 set and bit 0 clear. For example, i = 128 with both unchanged gives 2 |
    // 128 | 16 = 146.
    if ((i2 & 0x93) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      String contentDescription =
          StringResourcesKt.stringResource((StringResource) StringKeys.userName.getValue(), composer);
      Modifier size = androidx.compose.foundation.layout.c_2.m(modifier, avatarSize);
      Shape shape = ShapesKt.circleShape;
      Modifier background =
          androidx.compose.foundation.a.b(
              DrawingKt.clip(size, shape),
              ((AppColors) composer.consume(ColorsLocal.LocalColors)).surfaceColor,
              shape);
      composer.startReplaceableGroup(-41750819);
      // True when the handler's changed bit 32 is set, so a new handler gets a new wrapper and an
      // unchanged one reuses the stored wrapper.
      boolean z = (i2 & 0x70) == 32;
      Object rememberedValue = composer.rememberedValue();
      // Also builds the wrapper on the first pass, when the slot still holds Composers.Empty.
      if (z || rememberedValue == Composers.Empty) {
        rememberedValue = new OnClickLambda(7, onAvatarClick);
        composer.updateRememberedValue(rememberedValue);
      }
      Function0 function0 = (Function0) rememberedValue;
      composer.endGroup(false);

      // The flags pass on imageUrl's change bits (i2 & 0xe) together with fixed bits, and the
      // loading and error content come from AvatarSingletons.
      AsyncImageKt.SubcomposeImage(
          imageUrl,
          contentDescription,
          androidx.compose.foundation.a.e(background, false, null, function0, 7),
          AvatarSingletons.loading,
          AvatarSingletons.error,
          null,
          composer,
          i2 & 0xe | 0x186000,
          0,
          65448);
    }
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    // When a scope comes back, it gets an AvatarLambda of kind 0, which calls AvatarButton again
    // with the same URL, handler and modifier.
    if (endRestartGroup != null) {
      AvatarLambda block = new AvatarLambda(imageUrl, onAvatarClick, modifier, i);
      endRestartGroup.block = block;
    }
  }

  /**
   * A placeholder avatar icon in a box of avatar size.
   */
  public static final void CurrentUserHeader(int i, Composer composer) {
    composer.startRestartGroup(1465481795);
    // There are no parameters to compare, so it skips only when the caller's flags are zero and
    // the composer is skipping.
    if (i == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ModifierCompanion modifier = ModifierCompanion.emptyModifier;
      Modifier size = androidx.compose.foundation.layout.c_2.m(modifier, avatarSize);
      MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.topStart, false);
      int i2 = composer.compoundKeyHash;
      CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materialize(composer, size);
      ComposeUi companion = ComposeUi.Companion;
      companion.getClass();
      ComposeNodeFactory node = ComposeNode.Constructor;
      composer.startNode();
      // The first pass creates a new node, and later passes reuse the existing node and only
      // update it.
      if (composer.inserting) {
        composer.createNode(node);
      } else {
        composer.useNode();
      }
      Updater.set(ComposeNode.SetMeasurePolicy, composer, measurePolicy);
      Updater.set(ComposeNode.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
      NodeBlock block = ComposeNode.SetBlock;
      // Writes the compound key hash only when inserting or when the stored value differs from it.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
        Reconciler.reconcile(i2, composer, i2, block);
      }
      Updater.set(ComposeNode.SetModifier, composer, materialized);

      androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
      Painter painter = IconsKt.placeholderPainter();
      String contentDescription =
          StringResourcesKt.stringResource((StringResource) StringKeys.userName.getValue(), composer);
      long tint = ((AppColors) composer.consume(ColorsLocal.LocalColors)).iconTint;
      IconKt.Icon(
          painter,
          contentDescription,
          scope.a(modifier, Alignment.centerEnd),
          tint,
          composer, 0, 0);
      // Closes the box node after the icon is emitted, so the icon is the box's only child.
      composer.endGroup(true);
    }
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      ProfileLambda block = new ProfileLambda(i, 2);
      endRestartGroup.block = block;
    }
  }
}
