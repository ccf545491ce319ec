package profile;

/** The restart block of AvatarKt.CurrentUserHeader (kind 2), with the flags it was first called with. */
public final class ProfileLambda implements functions.Function2 {
    public final int changed;
    public final int kind;

    public ProfileLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come from the first call, not from invoke's second argument. The `| 1` adds
        // the force bit.
        app.reorder.AvatarKt.CurrentUserHeader(runtime.Updater.updateChangedFlags(this.changed | 1), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
