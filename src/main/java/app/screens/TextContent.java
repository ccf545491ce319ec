/*
 * Draws one piece of text or one image from the single `text` string, with the look chosen by
 * `kind`. Each branch first applies the skip test: when `changed & 3` equals 2 and composer.x() is
 * true, it calls composer.K(). Otherwise it hands `text` to X2_2.b, to the TitleText or Caption
 * helper, or to MediaUtils.MediaImage with a fallback icon. Several kinds draw identically, so
 * editing one branch does not change its twin.
 */
package app.screens;

import N.X2_2;
import N.g3_2;
import N.h3_2;

import N0.I_2;

import T.p_2;

import layout.FillElement;

import f0.q_2;

import l5.y_2;

import app.reorder.UiComponentsKt;
import app.ui.media.MediaUtils;

public final class TextContent implements A5.e_2 {
   public final int kind;
   /**
    * May be null. Only kinds 0, 2 and 11 test for null, and they draw nothing in that case; the
    * other kinds pass it on unchecked.
    */
   public final String text;

   public TextContent(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object k(Object o, Object changed) {
      p_2 composer;
      String text = this.text;
      FillElement fillModifier;
      I_2 style;
      Y0.i_2 align;
      s0.f_2 icon;
      switch(this.kind) {
      case 0:
         composer = (p_2)o;
         if((((Number)changed).intValue() & 3) != 2 || !composer.x()) {
            if(text != null) {
               X2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            break;
         }

         composer.K();
         break;
      case 1:
         composer = (p_2)o;
         if((((Number)changed).intValue() & 3) != 2 || !composer.x()) {
            fillModifier = androidx.compose.foundation.layout.c_2.a;
            // The style comes from the g3_2 value that composer.k returns for h3_2.a, using field
            // m here and field k in kind 2.
            style = ((g3_2)composer.k(h3_2.a)).m;
            align = new Y0.i_2(1);
            // Kinds 1 and 9 are identical, and kind 2 differs only by its null check and its style
            // field.
            X2_2.b(text, fillModifier, 0L, 0L, 0L, align, 0L, 0, false, 1, 1, style, composer, 48, 27648, 40444);
            break;
         }

         composer.K();
         break;
      case 2:
         composer = (p_2)o;
         if((((Number)changed).intValue() & 3) != 2 || !composer.x()) {
            if(text != null) {
               fillModifier = androidx.compose.foundation.layout.c_2.a;
               style = ((g3_2)composer.k(h3_2.a)).k;
               align = new Y0.i_2(1);
               X2_2.b(text, fillModifier, 0L, 0L, 0L, align, 0L, 0, false, 1, 1, style, composer, 48, 27648, 40444);
            }
            break;
         }

         composer.K();
         break;
      case 3:
         composer = (p_2)o;
         if((((Number)changed).intValue() & 3) != 2 || !composer.x()) {
            // Kind 3 and the default both use MediaImage, but with different icons: R6.c_2.w()
            // here and D5.a.N() there. Only the default adds a size modifier.
            icon = R6.c_2.w();
            MediaUtils.MediaImage(text, icon, null, null, null, composer, 0, 28);
            break;
         }

         composer.K();
         break;
      case 4:
         composer = (p_2)o;
         if((((Number)changed).intValue() & 3) != 2 || !composer.x()) {
            // Kinds 4 and 6 both draw TitleText, and kinds 5 and 7 both draw Caption, passing
            // nothing besides `text`.
            UiComponentsKt.TitleText(text, null, composer, 0);
            break;
         }

         composer.K();
         break;
      case 5:
         composer = (p_2)o;
         if((((Number)changed).intValue() & 3) != 2 || !composer.x()) {
            UiComponentsKt.Caption(text, null, composer, 0);
            break;
         }

         composer.K();
         break;
      case 6:
         composer = (p_2)o;
         if((((Number)changed).intValue() & 3) != 2 || !composer.x()) {
            UiComponentsKt.TitleText(text, null, composer, 0);
            break;
         }

         composer.K();
         break;
      case 7:
         composer = (p_2)o;
         if((((Number)changed).intValue() & 3) != 2 || !composer.x()) {
            UiComponentsKt.Caption(text, null, composer, 0);
            break;
         }

         composer.K();
         break;
      case 8:
         composer = (p_2)o;
         if((((Number)changed).intValue() & 3) != 2 || !composer.x()) {
            // Kind 8 matches kind 10 except that it also passes Y0.i_2(3) and uses 120318 as its
            // last mask instead of 120830.
            align = new Y0.i_2(3);
            X2_2.b(text, null, 0L, 0L, 0L, align, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120318);
            break;
         }

         composer.K();
         break;
      case 9:
         composer = (p_2)o;
         if((((Number)changed).intValue() & 3) != 2 || !composer.x()) {
            fillModifier = androidx.compose.foundation.layout.c_2.a;
            style = ((g3_2)composer.k(h3_2.a)).m;
            align = new Y0.i_2(1);
            X2_2.b(text, fillModifier, 0L, 0L, 0L, align, 0L, 0, false, 1, 1, style, composer, 48, 27648, 40444);
            break;
         }

         composer.K();
         break;
      case 10:
         composer = (p_2)o;
         if((((Number)changed).intValue() & 3) != 2 || !composer.x()) {
            X2_2.b(text, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
            break;
         }

         composer.K();
         break;
      case 11:
         composer = (p_2)o;
         if((((Number)changed).intValue() & 3) != 2 || !composer.x()) {
            if(text != null) {
               // Kind 11 repeats kind 10's call behind a null check.
               X2_2.b(text, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
            }
            break;
         }

         composer.K();
         break;
      default:
         composer = (p_2)o;
         if((((Number)changed).intValue() & 3) != 2 || !composer.x()) {
            icon = D5.a.N();
            q_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(f0.n_2.b, 48);
            // The default passes 384 as the change flags, where kind 3 passes 0, together with the
            // modifier built from 48.
            MediaUtils.MediaImage(text, icon, sizeModifier, null, null, composer, 384, 24);
            break;
         }

         composer.K();
      }

      return y_2.a;
   }
}
