/*
 * Composable content blocks chosen by index. There are six shared instances, indexZero to
 * indexFive, and invoke maps each to one of six private methods. Each method emits a
 * string-resource text, an add icon with a resource description, or a tinted icon. Each method
 * first checks the changed bits and skips its group when the inputs are unchanged and the composer
 * allows skipping.
 */
package app.subsonic;

import functions.Function2;

import base.PathBuilder;

import shapes.Shapes;

import material.ContentColor;
import material.IconKt;
import material.Locals;
import material.TextKt;

import runtime.Composer;

import icons.Icons;

import app.ui.media.MediaUtils;

import ui.ModifierCompanion;

import lang.Unit;

import graphics.Colors;
import graphics.SolidColor;

import iconcache.IconHolder;

import vector.Defaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class ScreenLambda implements Function2 {
   public static final ScreenLambda indexZero = new ScreenLambda(0);
   public static final ScreenLambda indexOne = new ScreenLambda(1);
   public static final ScreenLambda indexTwo = new ScreenLambda(2);
   public static final ScreenLambda indexThree = new ScreenLambda(3);
   public static final ScreenLambda indexFour = new ScreenLambda(4);
   public static final ScreenLambda indexFive = new ScreenLambda(5);
   /**
    * Selects the body in invoke: 0 to 4 map to their own methods, and every other value maps to
    * fourthText.
    */
   public final int index;

   public ScreenLambda(int id) {
      this.index = id;
   }

   private static final Unit firstText(Composer composer, int changed) {
      // (changed & 3) == 2 means the caller reports no changed inputs; only then, and only while
      // the composer is skipping, is the earlier output kept. Example: changed 2 with skipping
      // true skips, while changed 0, 1 or 3 always emits.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TextKt.Text(MediaUtils.stringResource(2131689803, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }

   private static final Unit addButtonIcon(Composer composer, int changed) {
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // the icon is built once and cached
         ImageVector cached = IconHolder.addIcon;
         ImageVector icon = cached;
         // Only the first call builds the vector; later calls reuse IconHolder.addIcon.
         if (cached == null) {
            // Declares a vector named Rounded.Add with a 24 by 24 size and viewport.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int tint = Defaults.tint;
            SolidColor brush = new SolidColor(Colors.black);
            PathBuilder path = new PathBuilder(7, false);
            // Traces a plus sign with arms 2 units wide. It goes from (18,13) left to (13,13) and
            // down to (13,18), then uses a curve and its mirror to round the bottom end through
            // (12,19) to (11,18). It goes up to (11,13), left to (6,13), round the left end
            // through (5,12) to (6,11), and does the same for the top and right ends until close()
            // returns to (18,13).
            path.moveTo(18.0F, 13.0F);
            path.horizontalLineToRelative(-5.0F);
            path.verticalLineToRelative(5.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
            path.verticalLineToRelative(-5.0F);
            path.horizontalLineTo(6.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineTo(6.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            path.verticalLineToRelative(5.0F);
            path.horizontalLineToRelative(5.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            path.close();
            // Adds the path with the solid black brush and opacity values of 1.
            ImageVectorBuilder.addPath(builder, path.pathData, brush, 1.0F, 2, 1.0F);
            ImageVector built = builder.build();
            IconHolder.addIcon = built;
            icon = built;
         }

         // Draws the cached or newly built vector, with its description read from a string
         // resource.
         IconKt.Icon(icon, MediaUtils.stringResource(2131689503, composer), null, 0L, composer, 0, 12);
      }

      return Unit.INSTANCE;
   }

   private static final Unit tintedIcon(Composer composer, int changed) {
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Reads the current content color from Locals.contentColor through the composer. It
         // passes that color, a rectangle shape and the values 48 and 8 into the modifier chain
         // built on ModifierCompanion.
         IconKt.Icon(Icons.getIcon(), null, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 48), ((ContentColor)composer.consume(Locals.contentColor)).color, Shapes.rectangle), 8), 0L, composer, 48, 8);
      }

      return Unit.INSTANCE;
   }

   private static final Unit secondText(Composer composer, int changed) {
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TextKt.Text(MediaUtils.stringResource(2131689502, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }

   private static final Unit thirdText(Composer composer, int changed) {
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TextKt.Text(MediaUtils.stringResource(2131689546, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }

   private static final Unit fourthText(Composer composer, int changed) {
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TextKt.Text(MediaUtils.stringResource(2131689544, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Unit result;
      switch(this.index) {
      case 0:
         // changed arrives boxed and is unboxed to an int before dispatch.
         result = firstText((Composer)composer, ((Number)changed).intValue());
         break;
      case 1:
         result = addButtonIcon((Composer)composer, ((Number)changed).intValue());
         break;
      case 2:
         result = tintedIcon((Composer)composer, ((Number)changed).intValue());
         break;
      case 3:
         result = secondText((Composer)composer, ((Number)changed).intValue());
         break;
      case 4:
         result = thirdText((Composer)composer, ((Number)changed).intValue());
         break;
      default:
         result = fourthText((Composer)composer, ((Number)changed).intValue());
      }

      return result;
   }
}
