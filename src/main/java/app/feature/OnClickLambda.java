package app.feature;

/** A click handed on to the function it was made with (kind 7: the avatar button's click). */
public final class OnClickLambda implements functions.Function0 {
    public final int kind;
    public final functions.Function0 onClick;

    public OnClickLambda(int kind, functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // The wrapped function's result is discarded, so callers always get Unit whatever the
        // kind.
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
