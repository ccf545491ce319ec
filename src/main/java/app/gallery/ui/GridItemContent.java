/*
 * Supplies three-argument item bodies chosen by kind. Kind 0 builds a row holding two ReorderRow
 * shapes and a nested column with two more, kind 1 shows a playlist's artwork and name, and the
 * default shows either a hint text or the inner field, depending on whether a captured string is
 * empty. Kinds 0 and 1 skip their body when the changed flags masked with 0x11 equal 16 and x() is
 * true. The default branch first fills in its receiver bits, then runs a similar test with mask
 * 0x13.
 */
package app.gallery.ui;

import kotlin.jvm.internal.Intrinsics;
import N.X2_2;
import N.Z_2;
import N.g3_2;
import N.h3_2;

import N0.I_2;

import T.X_2;
import T.h0_2;

import layout.FillElement;

import b3.J_2;

import app.fetch.PlaylistUi;

import app.reorder.ReorderRow;

import y.T_2;
import y.U_2;

/**
 * data must match the cast for the chosen kind: a ReorderRow for 0, a PlaylistUi for 1, and an X_2
 * holding a String for the default.
 */
public final class GridItemContent implements A5.f_2 {
   public final int kind;
   public final Object data;

   public GridItemContent(int kind, Object data) {
      this.kind = kind;
      this.data = data;
   }

   @Override
   public final Object j(Object receiver, Object composerObj, Object changedObj) {
      f0.n_2 baseModifier = f0.n_2.b;
      l5.y_2 unit = l5.y_2.a;
      Object capture = this.data;
      switch (this.kind) {
         case 0: {
            A.t_2 $this$item = (A.t_2) receiver;
            T.p_2 $composer = (T.p_2) composerObj;
            int $changed = ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // Example: $changed 16 gives 16 & 0x11 = 16, so the body may skip. $changed 17 gives
            // 17, so the body always runs.
            if (($changed & 0x11) == 16 && $composer.x()) {
               $composer.K();
            } else {
               f0.g_2 centerAlignment = f0.b_2.C;
               y.b_2 arrangement = y.j.a;
               y.w_2 rowPolicy = y.u_2.a(new y.g_2(16), centerAlignment, $composer, 54);
               int rowKeyHash = $composer.P;
               h0_2 rowLocals = $composer.m();
               f0.q_2 rowModifier = f0.a.d($composer, baseModifier);
               E0.k_2.a_2.getClass();
               E0.i_2 nodeFactory = E0.j.b;
               $composer.U();
               // O chooses between l(nodeFactory) and d0() for the row. The measure policy,
               // locals, key hash and modifier are then set with the setters that the column below
               // reuses.
               if ($composer.O) {
                  $composer.l(nodeFactory);
               } else {
                  $composer.d0();
               }

               E0.h_2 setMeasurePolicy = E0.j.f;
               T.d_2.U(setMeasurePolicy, $composer, rowPolicy);
               E0.h_2 setLocalMap = E0.j.e;
               T.d_2.U(setLocalMap, $composer, rowLocals);
               E0.h_2 setCompositeKeyHash = E0.j.g;
               if ($composer.O || !Intrinsics.areEqual($composer.G(), rowKeyHash)) {
                  J_2.t(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
               }

               E0.h_2 setModifier = E0.j.d;
               T.d_2.U(setModifier, $composer, rowModifier);
               // The first render gets a modifier built by R3.g_2.E with E.e_2.a and sized to 160
               // through m. The second gets a 200 by 32 modifier and passes 6 where the first
               // passes 0.
               f0.q_2 avatarModifier = androidx.compose.foundation.layout.c_2.m(R3.g_2.E(baseModifier, E.e_2.a), 160);
               ReorderRow reorderRow = (ReorderRow) capture;
               reorderRow.render(avatarModifier, null, 0L, $composer, 0, 6);
               reorderRow.render(androidx.compose.foundation.layout.c_2.n(baseModifier, 200, 32), null, 0L, $composer, 6, 6);
               f0.q_2 columnModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 24, 0.0F, 2);
               // The nested column uses spacing 8 and alignment y. It repeats the row's node setup
               // with the same nodeFactory and setters.
               U_2 columnPolicy = T_2.a(new y.g_2(8), f0.b_2.y, $composer, 6);
               int columnKeyHash = $composer.P;
               h0_2 columnLocals = $composer.m();
               f0.q_2 materializedColumn = f0.a.d($composer, columnModifier);
               $composer.U();
               if ($composer.O) {
                  $composer.l(nodeFactory);
               } else {
                  $composer.d0();
               }

               T.d_2.U(setMeasurePolicy, $composer, columnPolicy);
               T.d_2.U(setLocalMap, $composer, columnLocals);
               if ($composer.O || !Intrinsics.areEqual($composer.G(), columnKeyHash)) {
                  J_2.t(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
               }

               T.d_2.U(setModifier, $composer, materializedColumn);
               y.V_2 columnScope = y.V_2.a_2;
               float lineHeight = 38;
               // Both renders here get the same height-38 modifier, passed through y.V_2.a with
               // 0.5F.
               reorderRow.render(y.V_2.a(columnScope, androidx.compose.foundation.layout.c_2.e(baseModifier, lineHeight), 0.5F), null, 0L, $composer, 0, 6);
               reorderRow.render(y.V_2.a(columnScope, androidx.compose.foundation.layout.c_2.e(baseModifier, lineHeight), 0.5F), null, 0L, $composer, 0, 6);
               // These two p(true) calls match the two U() calls above, closing the column first
               // and then the row.
               $composer.p(true);
               $composer.p(true);
            }
            return unit;
         }
         case 1: {
            y.x_2 $this$ElevatedCard = (y.x_2) receiver;
            T.p_2 $composer = (T.p_2) composerObj;
            int $changed = ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter($this$ElevatedCard, "$this$ElevatedCard");
            if (($changed & 0x11) == 16 && $composer.x()) {
               $composer.K();
            } else {
               PlaylistUi playlist = (PlaylistUi) capture;
               String artworkUrl = playlist.artworkUrl;
               s0.f_2 placeholderIcon = D5.a.N();
               f0.q_2 imageModifier = androidx.compose.foundation.layout.a.d(baseModifier);
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
               m6.j.a(artworkUrl, placeholderIcon, imageModifier.g(fillMaxSize), null, null, $composer, 384, 24);
               // The title is padded by 12 on the fill modifier and takes style m with alignment
               // 1.
               f0.q_2 titleModifier = androidx.compose.foundation.layout.a.h(fillMaxSize, 12);
               I_2 titleStyle = ((g3_2) $composer.k(h3_2.a)).m;
               Y0.i_2 titleAlign = new Y0.i_2(1);
               X2_2.b(playlist.name, titleModifier, 0L, 0L, 0L, titleAlign, 0L, 0, false, 1, 1, titleStyle, $composer, 48, 27648, 40444);
            }
            return unit;
         }
         default: {
            A5.e_2 innerTextFiled = (A5.e_2) receiver;
            T.p_2 $composer = (T.p_2) composerObj;
            int $changed = ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(innerTextFiled, "innerTextFiled");
            // When neither the 2 bit nor the 4 bit of $changed is set, one of them is filled in: 4
            // if h(innerTextFiled) is true, otherwise 2.
            if ((6 & $changed) == 0) {
               $changed |= $composer.h(innerTextFiled) ? 4 : 2;
            }

            // Example: with only bit 2 set, 2 & 0x13 = 2, which is not 18, so the body runs. Only
            // a masked value of 18 with x() true skips.
            if (($changed & 0x13) == 18 && $composer.x()) {
               $composer.K();
            } else if (((String) ((X_2) capture).getValue()).length() == 0) {
               $composer.Q(543053707);
               X2_2.b(R6.c_2.I(2131689790, $composer), null, ((N.X_2) $composer.k(Z_2.a_2)).s, 0L, 0L, null, 0L, 0, false, 0, 0, ((g3_2) $composer.k(h3_2.a)).j, $composer, 0, 0, 65530);
               $composer.p(false);
            } else {
               $composer.Q(543386709);
               // Only the receiver's bits, masked with 0xe, are passed on to k.
               innerTextFiled.k($composer, $changed & 0xe);
               $composer.p(false);
            }
            return unit;
         }
      }
   }
}
