/*
 * Draws the main screen as a column whose children are a server top bar, a box holding loading,
 * empty or error content picked from `loadState`, and finally `header`. The column and the box are
 * emitted by the same sequence. It calls U, then l with the node factory when composer.O is set or
 * d0 otherwise, then applies the policy, locals, key and modifier setters before drawing children.
 * The top bar gets the server name and avatar URL from `uiState`, and both are null when no server
 * info is present. Each Q must be closed by p(false), and each node by p(true).
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import C0.H_2;
import T.X_2;
import T.h0_2;
import T.p_2;
import b3.J_2;
import f0.q_2;
import l5.y_2;
import y.o_2;
import y.u_2;
import y.w_2;
import y.x_2;
import app.topbar.TopBarKt;

public final class MainScreenContent implements A5.e_2 {
   public final MainStateUi uiState;
   public final A5.a onServerClick;
   public final A5.a onAvatarClick;
   public final b0.a header;
   public final b0.a loadingContent;
   public final b0.a emptyContent;
   public final b0.a errorContent;
   /**
    * Read once per call through getValue. Its LoadState ordinal chooses which content lambda fills
    * the box.
    */
   public final X_2 loadState;

   public MainScreenContent(MainStateUi uiState, A5.a onServerClick, A5.a onAvatarClick, b0.a header, b0.a loadingContent, b0.a emptyContent, b0.a errorContent, X_2 loadState) {
      this.uiState = uiState;
      this.onServerClick = onServerClick;
      this.onAvatarClick = onAvatarClick;
      this.header = header;
      this.loadingContent = loadingContent;
      this.emptyContent = emptyContent;
      this.errorContent = errorContent;
      this.loadState = loadState;
   }

   @Override
   public final Object k(Object o, Object changed) {
      p_2 composer = (p_2)o;
      if((((Number)changed).intValue() & 3) == 2 && composer.x()) {
         composer.K();
      } else {
         // Column holding the top bar and a box for the state-dependent content
         f0.n_2 baseModifier = f0.n_2.b;
         w_2 columnPolicy = u_2.a(y.j.c, f0.b_2.B, composer, 0);
         int columnKey = composer.P;
         h0_2 columnLocals = composer.m();
         q_2 columnModifier = f0.a.d(composer, baseModifier);
         E0.k_2.a_2.getClass();
         E0.i_2 nodeFactory = E0.j.b;
         composer.U();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         E0.h_2 setPolicy = E0.j.f;
         T.d_2.U(setPolicy, composer, columnPolicy);
         E0.h_2 setLocals = E0.j.e;
         T.d_2.U(setLocals, composer, columnLocals);
         E0.h_2 setKeyHash = E0.j.g;
         // The key setter runs only when composer.O is set or the value returned by G differs from
         // columnKey, so an unchanged key is not written again.
         if(composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
            J_2.t(columnKey, composer, columnKey, setKeyHash);
         }

         E0.h_2 setModifier = E0.j.d;
         T.d_2.U(setModifier, composer, columnModifier);
         ServerInfo serverInfo = this.uiState.serverInfo;
         String name;
         if(serverInfo != null) {
            name = serverInfo.name;
         } else {
            name = null;
         }

         String avatarUrl;
         if(serverInfo != null) {
            avatarUrl = serverInfo.avatarUrl;
         } else {
            avatarUrl = null;
         }

         A5.a onAvatarClick = this.onAvatarClick;
         TopBarKt.ServerTopBar(name, avatarUrl, this.onServerClick, onAvatarClick, composer, 0);
         q_2 boxModifier = x_2.a();
         H_2 boxPolicy = o_2.e(f0.b_2.p, false);
         int boxKey = composer.P;
         h0_2 boxLocals = composer.m();
         q_2 boxMaterialized = f0.a.d(composer, boxModifier);
         composer.U();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         T.d_2.U(setPolicy, composer, boxPolicy);
         T.d_2.U(setLocals, composer, boxLocals);
         if(composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
            J_2.t(boxKey, composer, boxKey, setKeyHash);
         }

         T.d_2.U(setModifier, composer, boxMaterialized);
         // Ordinal 0 draws loadingContent, 1 draws emptyContent and 2 draws errorContent. Any
         // other ordinal closes its group and then throws J0.e_2.
         int ordinal = ((LoadState)this.loadState.getValue()).ordinal();
         if(ordinal != 0) {
            if(ordinal != 1) {
               if(ordinal != 2) {
                  composer.Q(-1153062590);
                  composer.p(false);
                  throw new J0.e_2();
               } else {
                  composer.Q(-1153056687);
                  Integer zero = 0;
                  // Content lambdas get 0 as their change flags, and 0 & 3 = 0 never matches the
                  // skip value 2 tested by the k methods in this package.
                  this.errorContent.k(composer, zero);
                  composer.p(false);
               }
            } else {
               composer.Q(-1153058511);
               Integer zero = 0;
               this.emptyContent.k(composer, zero);
               composer.p(false);
            }
         } else {
            composer.Q(-1153060366);
            Integer zero = 0;
            this.loadingContent.k(composer, zero);
            composer.p(false);
         }

         // p(true) closes the box before `header` is drawn, so header lands in the column after
         // the box, not above the top bar.
         composer.p(true);
         Integer zero = 0;
         this.header.k(composer, zero);
         composer.p(true);
      }

      return y_2.a;
   }
}
