/*
 * A restart block that runs one of two image buttons again with its stored arguments. The
 * constructor that built it sets the kind. The URL, handler, modifier order gives 0 and calls
 * AvatarButton, and the URL, modifier, handler order gives 1 and calls ImageKt.ImageButton. The
 * trailing int of either constructor is not stored.
 */
package app.reorder;

import core.Unit;
import functions.Function0;
import functions.Function2;
import images.ImageKt;
import runtime.Composer;
import runtime.Updater;
import ui.Modifier;

public final class AvatarLambda implements Function2 {
  public final int kind;
  public final String imageUrl;
  public final Function0 onAvatarClick;
  public final Modifier modifier;

  public AvatarLambda(String imageUrl, Function0 onAvatarClick, Modifier modifier, int i) {
    this.kind = 0;
    this.imageUrl = imageUrl;
    this.onAvatarClick = onAvatarClick;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int kind = this.kind;
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    switch (kind) {
      case 0:
        AvatarKt.AvatarButton(
            Updater.updateChangedFlags(385), this.onAvatarClick, composer, this.modifier, this.imageUrl);
        return Unit.INSTANCE;
      default: {
        int flags = Updater.updateChangedFlags(1);
        Modifier modifier = this.modifier;
        ImageKt.ImageButton(flags, this.onAvatarClick, composer, modifier, this.imageUrl);
        return Unit.INSTANCE;
      }
    }
  }

  public AvatarLambda(String imageUrl, Modifier modifier, Function0 onAvatarClick, int i) {
    this.kind = 1;
    this.imageUrl = imageUrl;
    this.modifier = modifier;
    this.onAvatarClick = onAvatarClick;
  }
}
