/*
 * Runs one of six bodies through the shared two-argument callback k, chosen by the integer kind,
 * and each body casts the single captured object to the type it needs. Every branch first unboxes
 * the changed flags, and if the low two bits equal 2 while the composer's x() returns true, it
 * calls K() and emits nothing. Kinds 0 and 2 and the default branch emit an image call followed by
 * text, for an artist, a sync item and a song. Kind 1 picks a repeat icon and caches it, kind 3
 * forwards to a1_2.n, and kind 4 resolves LoadingViewModel and branches on its screen status.
 * Every branch returns the same unit value.
 */
package app.gallery.ui;

import kotlin.jvm.internal.Intrinsics;
import A.N_2;

import N.D0_2;
import N.J2_2;
import N.X2_2;
import N.X_2;
import N.Z_2;
import N.a1_2;
import N.g3_2;
import N.h3_2;

import N0.I_2;

import T.O0_2;
import T.P0_2;
import T.Q_2;
import T.h0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.W_2;
import androidx.lifecycle.c0_2;

import b3.S_2;

import java.util.Arrays;

import m0.T_2;

import s0.G_2;

import app.ui.nav.ActionCallback;
import app.ui.nav.LoadingViewModel;
import app.ui.nav.ScreenState;

import app.feature.ToggleMode;

import songs.SongItem;

import sync.SyncUi;

/**
 * Both fields are set once in the constructor. kind picks the branch in k, and capture must be of
 * the type that branch casts to, or a ClassCastException is thrown.
 */
public final class ContentLambda implements A5.e_2 {
   public final int kind;
   public final Object capture;

   public ContentLambda(int kind, Object capture) {
      this.kind = kind;
      this.capture = capture;
   }

   /**
    * The first argument must be a T.p_2 and the second a Number. Any kind other than 0 to 4 goes
    * to the default song branch.
    */
   @Override
   public final Object k(Object composerObj, Object changedObj) {
      // These are read once before the switch because most branches build on baseModifier and
      // every branch returns unit.
      f0.n_2 baseModifier = f0.n_2.b;
      l5.y_2 unit = l5.y_2.a;
      Object capture = this.capture;
      switch (this.kind) {
         case 0: {
            T.p_2 $composer = (T.p_2) composerObj;
            int $changed = ((Number) changedObj).intValue();
            // Example: $changed 6 gives 6 & 3 = 2, so the body is skipped when x() is true.
            // $changed 7 gives 3, so the body always runs whatever x() returns.
            if (($changed & 3) == 2 && $composer.x()) {
               $composer.K();
            } else {
               ArtistInfoUi info = (ArtistInfoUi) capture;
               // The artwork modifier is baseModifier padded by 48 through j and then sized to 160
               // through m, with I5.l_2.z() passed as the second argument.
               m6.j.c(info.artworkUrl, I5.l_2.z(), androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.j(baseModifier, 48, 0.0F, 2), 160), $composer, 384);
               // The style is the g member of the value read from h3_2.a through k, so it follows
               // whatever that value currently holds.
               I_2 textStyle = ((g3_2) $composer.k(h3_2.a)).g;
               X2_2.b(info.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65534);
            }
            return unit;
         }
         case 1: {
            T.p_2 $composer = (T.p_2) composerObj;
            int $changed = ((Number) changedObj).intValue();
            if (($changed & 3) == 2 && $composer.x()) {
               $composer.K();
            } else {
               // The ordinal of the captured ToggleMode selects the icon. Ordinals above 2 reach
               // the J0.e_2 throw below.
               int mode = ((ToggleMode) capture).ordinal();
               s0.f_2 icon;
               // Mode 1 shows the repeat-one icon, modes 0 and 2 the repeat icon; each is built once and cached.
               resolve: {
                  // Ordinal 0 skips this whole block and lands on the shared Repeat lookup after
                  // it, the same path that ordinal 2 takes.
                  if (mode != 0) {
                     if (mode == 1) {
                        icon = A6.m_2.b;
                        // The static field A6.m_2.b serves as the store. The path below is built
                        // only while the field is still null, and later calls return the stored
                        // instance.
                        if (icon != null) {
                           break resolve;
                        }
                        // The builder is 24 by 24 in both size and viewport. The path commands
                        // that follow are replayed into it in order, so reordering them changes
                        // the shape.
                        s0.e_2 iconBuilder = new s0.e_2("Rounded.RepeatOne", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        T_2 fill = new T_2(m0.t_2.b);
                        B5.y_2 path = new B5.y_2(7, false);
                        path.t(7.0F, 7.0F);
                        path.q(10.0F);
                        path.z(1.79F);
                        path.n(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                        path.s(2.79F, -2.79F);
                        path.n(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                        path.s(-2.79F, -2.79F);
                        path.n(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                        path.r(17.0F, 5.0F);
                        path.r(6.0F, 5.0F);
                        path.n(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.z(4.0F);
                        path.n(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.v(1.0F, -0.45F, 1.0F, -1.0F);
                        path.r(7.0F, 7.0F);
                        path.l();
                        path.t(17.0F, 17.0F);
                        path.r(7.0F, 17.0F);
                        path.z(-1.79F);
                        path.n(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                        path.s(-2.79F, 2.79F);
                        path.n(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                        path.s(2.79F, 2.79F);
                        path.n(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
                        path.r(7.0F, 19.0F);
                        path.q(11.0F);
                        path.n(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.z(-4.0F);
                        path.n(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.v(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.z(3.0F);
                        path.l();
                        // This third subpath is the only part absent from the Repeat path below.
                        // The first two subpaths match it command for command.
                        path.t(13.0F, 14.25F);
                        path.r(13.0F, 9.81F);
                        path.n(0.0F, -0.45F, -0.36F, -0.81F, -0.81F, -0.81F);
                        path.n(-0.13F, 0.0F, -0.25F, 0.03F, -0.36F, 0.09F);
                        path.s(-1.49F, 0.74F);
                        path.n(-0.21F, 0.1F, -0.34F, 0.32F, -0.34F, 0.55F);
                        path.n(0.0F, 0.34F, 0.28F, 0.62F, 0.62F, 0.62F);
                        path.q(0.88F);
                        path.z(3.25F);
                        path.n(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                        path.v(0.75F, -0.34F, 0.75F, -0.75F);
                        path.l();
                        // a adds the finished path to the builder with the solid fill. The result
                        // of b() is stored in the static field before leaving the block, so the
                        // next call reuses it.
                        s0.e_2.a(iconBuilder, path.p, fill, 1.0F, 2, 1.0F);
                        icon = iconBuilder.b();
                        A6.m_2.b = icon;
                        break resolve;
                     }
                     // Ordinal 2 falls through to the Repeat lookup, and any other value throws.
                     if (mode != 2) {
                        throw new J0.e_2();
                     }
                  }
                  // This lookup uses its own field, A6.d_2.b, so the Repeat and RepeatOne icons
                  // never overwrite each other's cached instance.
                  icon = A6.d_2.b;
                  if (icon == null) {
                     s0.e_2 iconBuilder = new s0.e_2("Rounded.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = G_2.a;
                     T_2 fill = new T_2(m0.t_2.b);
                     B5.y_2 path = new B5.y_2(7, false);
                     path.t(7.0F, 7.0F);
                     path.q(10.0F);
                     path.z(1.79F);
                     path.n(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                     path.s(2.79F, -2.79F);
                     path.n(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                     path.s(-2.79F, -2.79F);
                     path.n(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                     path.r(17.0F, 5.0F);
                     path.r(6.0F, 5.0F);
                     path.n(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                     path.z(4.0F);
                     path.n(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                     path.v(1.0F, -0.45F, 1.0F, -1.0F);
                     path.r(7.0F, 7.0F);
                     path.l();
                     path.t(17.0F, 17.0F);
                     path.r(7.0F, 17.0F);
                     path.z(-1.79F);
                     path.n(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                     path.s(-2.79F, 2.79F);
                     path.n(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                     path.s(2.79F, 2.79F);
                     path.n(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
                     path.r(7.0F, 19.0F);
                     path.q(11.0F);
                     path.n(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                     path.z(-4.0F);
                     path.n(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                     path.v(-1.0F, 0.45F, -1.0F, 1.0F);
                     path.z(3.0F);
                     path.l();
                     s0.e_2.a(iconBuilder, path.p, fill, 1.0F, 2, 1.0F);
                     icon = iconBuilder.b();
                     A6.d_2.b = icon;
                  }
               }

               // The same string from R6.c_2.I is passed for every mode, so only the icon changes
               // between modes.
               D0_2.a(icon, R6.c_2.I(2131689789, $composer), null, 0L, $composer, 0, 12);
            }
            return unit;
         }
         case 2: {
            T.p_2 $composer = (T.p_2) composerObj;
            int $changed = ((Number) changedObj).intValue();
            if (($changed & 3) == 2 && $composer.x()) {
               $composer.K();
            } else {
               // This follows kind 0's shape but calls m6.j.a. Its modifier is padded by 48,
               // passed through d and then combined via g with c_2.a, instead of being sized to a
               // fixed 160.
               SyncUi sync = (SyncUi) capture;
               m6.j.a(sync.imageUrl, D5.a.N(), androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.a.j(baseModifier, 48, 0.0F, 2)).g(androidx.compose.foundation.layout.c_2.a), null, null, $composer, 384, 24);
               I_2 textStyle = ((g3_2) $composer.k(h3_2.a)).g;
               X2_2.b(sync.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65534);
            }
            return unit;
         }
         case 3: {
            T.p_2 $composer = (T.p_2) composerObj;
            int $changed = ((Number) changedObj).intValue();
            if (($changed & 3) == 2 && $composer.x()) {
               $composer.K();
            } else {
               // The capture is cast to J2_2 and passed on directly, with nulls for the next two
               // arguments.
               a1_2.n((J2_2) capture, null, null, $composer, 0);
            }
            return unit;
         }
         case 4: {
            T.p_2 $composer = (T.p_2) composerObj;
            int $changed = ((Number) changedObj).intValue();
            if (($changed & 3) == 2 && $composer.x()) {
               $composer.K();
            } else {
               // Within this branch, each Q call below is followed by a p(false) call on its path,
               // and that includes the throwing case, which calls p before it throws.
               $composer.Q(-1614864554);
               // A null owner stops the branch with an IllegalStateException before any extras or
               // view model are requested.
               c0_2 storeOwner = O1.b_2.a($composer);
               if (storeOwner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }

               N1.b_2 extras = A6.m_2.w(storeOwner);
               X6.a scope = L6.a.a($composer);
               // The lookup takes the class key for LoadingViewModel, the owner's e() result, the
               // extras built from that owner and the scope from L6.a.a. The result is cast to
               // LoadingViewModel, so it must be of that type.
               androidx.lifecycle.ViewModel resolvedViewModel = D5.a.W(B5.w_2.a(LoadingViewModel.class), storeOwner.e(), extras, scope, null);
               $composer.p(false);
               // screenState is read through getValue() further down to pick the branch to run.
               O0_2 screenState = T.d_2.w(((LoadingViewModel) resolvedViewModel).state, $composer);
               S_2[] requiredPermissions = new S_2[0];
               Context context = (Context) $composer.k(AndroidCompositionLocals.b);
               // keys is a zero-length copy of an empty array. It is passed to D5.a.U along with
               // the saver built from saveLambda and restoreLambda.
               Object[] keys = Arrays.copyOf(requiredPermissions, 0);
               c3.o_2 saveLambda = c3.o_2.q;
               N_2 restoreLambda = new N_2(29, context);
               W1.a autoSaver = c0.n_2.a;
               W1.a saver = new W1.a(saveLambda, restoreLambda);
               boolean contextChanged = $composer.h(context);
               Object initLambda = $composer.G();
               Q_2 empty = T.l_2.a;
               // A new b3.p_2 around the context is created and stored with a0 only when
               // h(context) is true or G() returns the T.l_2.a marker. Otherwise the object that
               // G() returns is reused.
               if (contextChanged || initLambda == empty) {
                  initLambda = new b3.p_2(3, context);
                  $composer.a0(initLambda);
               }

               b3.E_2 launcher = (b3.E_2) D5.a.U(keys, saver, (A5.a) initLambda, $composer, 0, 4);
               // The owner is looked up again the same way as storeOwner, but a null result here
               // throws IllegalArgumentException instead.
               c0_2 owner = O1.b_2.a($composer);
               if (owner == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }

               // Status ordinal 0 hands the capture to B_2.H, ordinal 1 emits nothing, ordinal 2
               // builds two callbacks for x3.a.r, and any other ordinal throws J0.e_2.
               int status = ((ScreenState) screenState.getValue()).status.ordinal();
               if (status == 0) {
                  $composer.Q(-182794933);
                  // In this kind the capture must be an A3.b_2, and it is passed along with the
                  // launcher and the owner.
                  app.ui.loading.B_2.H((A3.b_2) capture, launcher, owner, $composer, 0);
                  $composer.p(false);
               } else if (status == 1) {
                  $composer.Q(-182322555);
                  $composer.p(false);
               } else {
                  if (status != 2) {
                     $composer.Q(1933764671);
                     $composer.p(false);
                     throw new J0.e_2();
                  }

                  $composer.Q(-182526969);
                  $composer.Q(1933776657);
                  boolean launcherChanged = $composer.h(launcher);
                  Object actionLambda = $composer.G();
                  // The ActionCallback wrapping launcher is created only when h(launcher) is true
                  // or nothing has been stored yet, so it keeps its identity across runs that use
                  // the same launcher.
                  if (launcherChanged || actionLambda == empty) {
                     actionLambda = new ActionCallback(launcher, 15);
                     $composer.a0(actionLambda);
                  }

                  A5.a onAction = (A5.a) actionLambda;
                  Object secondaryLambda = b3.J_2.g($composer, false, 1933778991);
                  // This callback captures only the constant 6, so it is created solely when the
                  // empty marker comes back and never because an input changed.
                  if (secondaryLambda == empty) {
                     secondaryLambda = new E4.g_2(6);
                     $composer.a0(secondaryLambda);
                  }

                  A5.a onSecondary = (A5.a) secondaryLambda;
                  $composer.p(false);
                  x3.a.r(null, onAction, onSecondary, $composer, 384, 1);
                  $composer.p(false);
               }
            }
            return unit;
         }
         default: {
            T.p_2 $composer = (T.p_2) composerObj;
            int $changed = ((Number) changedObj).intValue();
            if (($changed & 3) == 2 && $composer.x()) {
               $composer.K();
            } else {
               // The capture must be a SongItem. Its artwork is emitted first, then a column is
               // set up step by step to hold the title and the subtitle.
               SongItem song = (SongItem) capture;
               m6.j.a(song.artworkUrl, R6.c_2.w(), androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.a.j(baseModifier, 48, 0.0F, 2)).g(androidx.compose.foundation.layout.c_2.a), null, null, $composer, 384, 24);
               y.b_2 arrangement = y.j.a;
               y.g_2 spacing = new y.g_2(4);
               f0.g_2 alignment = f0.b_2.C;
               f0.q_2 columnModifier = androidx.compose.foundation.layout.a.j(baseModifier, 24, 0.0F, 2);
               // The measure policy uses spacing 4 and alignment C. The column modifier is
               // baseModifier padded by 24 through j.
               y.w_2 measurePolicy = y.u_2.a(spacing, alignment, $composer, 54);
               int compositeKeyHash = $composer.P;
               h0_2 localMap = $composer.m();
               f0.q_2 materializedModifier = f0.a.d($composer, columnModifier);
               E0.k_2.a_2.getClass();
               E0.i_2 nodeFactory = E0.j.b;
               $composer.U();
               // The O flag chooses between l(nodeFactory) and d0(). The setters below run on
               // either path.
               if ($composer.O) {
                  $composer.l(nodeFactory);
               } else {
                  $composer.d0();
               }

               T.d_2.U(E0.j.f, $composer, measurePolicy);
               T.d_2.U(E0.j.e, $composer, localMap);
               E0.h_2 setCompositeKeyHash = E0.j.g;
               // The key hash is written through b3.J_2.t only when O is set or G() differs from
               // compositeKeyHash, so an unchanged hash is not written again.
               if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                  b3.J_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
               }

               T.d_2.U(E0.j.d, $composer, materializedModifier);
               P0_2 typographyLocal = h3_2.a;
               I_2 titleStyle = ((g3_2) $composer.k(typographyLocal)).g;
               Y0.i_2 titleAlign = new Y0.i_2(3);
               X2_2.b(song.title, null, 0L, 0L, 0L, titleAlign, 0L, 2, false, 2, 0, titleStyle, $composer, 0, 3120, 54782);
               String artist = song.artist;
               String album = song.album;
               // Example: artist "A" with album "B" gives "A · B", while a null album gives just
               // "A". A null artist is not checked.
               String subtitle = album != null ? artist + " \u00b7 " + album : artist;
               I_2 subtitleStyle = ((g3_2) $composer.k(typographyLocal)).j;
               // Unlike the title, which passes 0L for its color, the subtitle takes the f member
               // of the value read from Z_2.a_2, and it uses style j instead of g.
               X2_2.b(subtitle, null, ((X_2) $composer.k(Z_2.a_2)).f, 0L, 0L, new Y0.i_2(3), 0L, 2, false, 2, 0, subtitleStyle, $composer, 0, 3120, 54778);
               $composer.p(true);
            }
            return unit;
         }
      }
   }
}
