/*
 * Draws one button for a list row, choosing the button by `kind` and casting `data` and `action`
 * to the types that kind needs. Each call to k first tests the change flags: when `changed & 3`
 * equals 2 and composer.x() returns true, it calls composer.K() and draws nothing. Kinds 1 to 7
 * wrap `action` and `data` into a click handler that is stored through composer.a0 and read back
 * through composer.G, and it is rebuilt only when either input reports a change. Kind 0 and the
 * default pass `action` straight through. Every path returns y_2.a.
 */
package app.screens;

import T.p_2;

import f0.q_2;

import l5.y_2;

import app.pages.flow.ClickAction;
import app.pages.flow.SongUi;
import app.pages.flow.SummaryRecord;
import app.pages.flow.ArtistUi;
import app.pages.flow.AlbumUi;
import app.pages.flow.AlbumAction;
import app.pages.flow.ArtistAction;
import app.pages.flow.SongAction;
import app.cache.PlaylistRecord;
import app.cache.NavigateAction;
import app.albums.ValueCallback;
import app.prompt.PromptState;

import app.reorder.AvatarKt;
import app.ui.loading.PlaybackControls;

public final class ActionContent implements A5.e_2 {
   /**
    * Selects the branch in k. Values 0 to 7 map to fixed branches, and any other value, negatives
    * included, reaches the default prompt-button branch.
    */
   public final int kind;
   /**
    * Its runtime type must match `kind` (String for 0, SummaryRecord for 1, PromptState for the
    * default, and so on), or the cast in k throws ClassCastException.
    */
   public final Object data;
   /**
    * Cast to A5.a for kind 0 and the default, and to A5.c_2 for kinds 1 to 7, so the same matching
    * rule as for `data` applies.
    */
   public final l5.e_2 action;

   public ActionContent(Object data, l5.e_2 action, int kind) {
      this.kind = kind;
      this.data = data;
      this.action = action;
   }

   @Override
   public final Object k(Object o, Object changed) {
      p_2 composer;
      A5.c_2 callback;
      boolean inputsChanged;
      Object remembered;
      A5.a onClick;
      switch(this.kind) {
      case 0:
         composer = (p_2)o;
         // Example: changed = 6 gives 6 & 3 = 2, so this branch calls K() when composer.x() is
         // true; changed = 7 gives 3 and always draws.
         if((((Number)changed).intValue() & 3) != 2 || !composer.x()) {
            // Built from the fixed values 16 and 30 on every drawing call; unlike the handlers in
            // the other branches, it is not remembered.
            q_2 avatarModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.l(f0.n_2.b, 16, 0.0F, 0.0F, 0.0F, 14), 30);
            // Kind 0 needs no remembered handler: `action` itself is the click callback, and
            // `data` is the String passed as the last argument.
            AvatarKt.AvatarButton(384, (A5.a)this.action, composer, avatarModifier, (String)this.data);
            break;
         }

         composer.K();
         break;
      case 1:
         composer = (p_2)o;
         if((((Number)changed).intValue() & 3) != 2 || !composer.x()) {
            SummaryRecord summary = (SummaryRecord)this.data;
            boolean summaryPlaying = summary.isPlaying;
            // Each branch uses its own integer key for Q, and the handler lookup sits between that
            // Q and the matching p(false), which is closed before the button is drawn.
            composer.Q(-1585232625);
            callback = (A5.c_2)this.action;
            // `|` rather than `||` makes f run for both inputs, even when the callback already
            // reports a change.
            inputsChanged = composer.f(callback) | composer.f(summary);
            remembered = composer.G();
            // Reuse the remembered click handler unless its inputs changed
            if(inputsChanged || remembered == T.l_2.a) {
               // The code treats T.l_2.a as a slot with nothing stored yet. The new handler is
               // saved through a0, so the next call's G returns it.
               remembered = new ClickAction(callback, summary, 1);
               composer.a0(remembered);
            }

            onClick = (A5.a)remembered;
            composer.p(false);
            // PlayToggle gets the playing flag read before the handler lookup. Kinds 3, 4, 6 and 7
            // draw the same way, while kinds 2 and 5 use PlayButton.
            PlaybackControls.PlayToggle(0, onClick, composer, null, summaryPlaying);
            break;
         }

         composer.K();
         break;
      case 2:
         composer = (p_2)o;
         if((((Number)changed).intValue() & 3) != 2 || !composer.x()) {
            SongUi song = (SongUi)this.data;
            composer.Q(-836984893);
            callback = (A5.c_2)this.action;
            inputsChanged = composer.f(callback) | composer.f(song);
            remembered = composer.G();
            if(inputsChanged || remembered == T.l_2.a) {
               // The same remember pattern as kind 1, with SongAction as the handler. PlayButton
               // reads the playing flag straight from `song`.
               remembered = new SongAction(callback, song, 1);
               composer.a0(remembered);
            }

            onClick = (A5.a)remembered;
            composer.p(false);
            PlaybackControls.PlayButton(song.isPlaying, onClick, null, composer, 0);
            break;
         }

         composer.K();
         break;
      case 3:
         composer = (p_2)o;
         if((((Number)changed).intValue() & 3) != 2 || !composer.x()) {
            AlbumUi album = (AlbumUi)this.data;
            boolean albumPlaying = album.isPlaying;
            composer.Q(-1585104300);
            callback = (A5.c_2)this.action;
            inputsChanged = composer.f(callback) | composer.f(album);
            remembered = composer.G();
            if(inputsChanged || remembered == T.l_2.a) {
               remembered = new AlbumAction(callback, album, 1);
               composer.a0(remembered);
            }

            onClick = (A5.a)remembered;
            composer.p(false);
            PlaybackControls.PlayToggle(0, onClick, composer, null, albumPlaying);
            break;
         }

         composer.K();
         break;
      case 4:
         composer = (p_2)o;
         if((((Number)changed).intValue() & 3) != 2 || !composer.x()) {
            ArtistUi artist = (ArtistUi)this.data;
            boolean artistPlaying = artist.isPlaying;
            composer.Q(-1585052683);
            callback = (A5.c_2)this.action;
            inputsChanged = composer.f(callback) | composer.f(artist);
            remembered = composer.G();
            if(inputsChanged || remembered == T.l_2.a) {
               remembered = new ArtistAction(callback, artist, 1);
               composer.a0(remembered);
            }

            onClick = (A5.a)remembered;
            composer.p(false);
            PlaybackControls.PlayToggle(0, onClick, composer, null, artistPlaying);
            break;
         }

         composer.K();
         break;
      case 5:
         composer = (p_2)o;
         if((((Number)changed).intValue() & 3) != 2 || !composer.x()) {
            PlaylistRecord playlist = (PlaylistRecord)this.data;
            composer.Q(2063584399);
            callback = (A5.c_2)this.action;
            inputsChanged = composer.f(callback) | composer.f(playlist);
            remembered = composer.G();
            if(inputsChanged || remembered == T.l_2.a) {
               // Kind 5 builds a NavigateAction handler from the playlist, but still draws
               // PlayButton with the playlist's playing flag.
               remembered = new NavigateAction(callback, playlist, 1);
               composer.a0(remembered);
            }

            onClick = (A5.a)remembered;
            composer.p(false);
            PlaybackControls.PlayButton(playlist.isPlaying, onClick, null, composer, 0);
            break;
         }

         composer.K();
         break;
      case 6:
         composer = (p_2)o;
         if((((Number)changed).intValue() & 3) != 2 || !composer.x()) {
            app.albums.AlbumUi albumEntry = (app.albums.AlbumUi)this.data;
            composer.Q(-361417934);
            callback = (A5.c_2)this.action;
            inputsChanged = composer.f(callback) | composer.f(albumEntry);
            remembered = composer.G();
            if(inputsChanged || remembered == T.l_2.a) {
               // The types for kinds 6 and 7 come from app.albums and share simple names with the
               // app.pages.flow classes used in kinds 3 and 4, so they are written fully
               // qualified.
               remembered = new app.albums.ClickAction(callback, albumEntry, 1);
               composer.a0(remembered);
            }

            onClick = (A5.a)remembered;
            composer.p(false);
            PlaybackControls.PlayToggle(0, onClick, composer, null, albumEntry.isPlaying);
            break;
         }

         composer.K();
         break;
      case 7:
         composer = (p_2)o;
         if((((Number)changed).intValue() & 3) != 2 || !composer.x()) {
            app.albums.ArtistUi artistEntry = (app.albums.ArtistUi)this.data;
            composer.Q(-361368205);
            callback = (A5.c_2)this.action;
            inputsChanged = composer.f(callback) | composer.f(artistEntry);
            remembered = composer.G();
            if(inputsChanged || remembered == T.l_2.a) {
               // ValueCallback is built with 0 as its last argument, where every other handler in
               // this method gets 1.
               remembered = new ValueCallback(callback, artistEntry, 0);
               composer.a0(remembered);
            }

            onClick = (A5.a)remembered;
            composer.p(false);
            PlaybackControls.PlayToggle(0, onClick, composer, null, artistEntry.isPlaying);
            break;
         }

         composer.K();
         break;
      default:
         composer = (p_2)o;
         if((((Number)changed).intValue() & 3) != 2 || !composer.x()) {
            // When the prompt is not visible, the default branch draws nothing but still returns
            // y_2.a.
            if(((PromptState)this.data).visible) {
               app.reorder.ReorderComponentsKt.ActionButton((A5.a)this.action, null, composer, 0);
            }
            break;
         }

         composer.K();
      }

      return y_2.a;
   }
}
