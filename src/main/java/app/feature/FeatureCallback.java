package app.feature;

import kotlin.jvm.functions.Function0;

/** The click of a list entry or top-bar icon (kinds 3 to 6): it runs the action it wraps. */
public final class FeatureCallback implements Function0 {
    public final int kind;
    public final Function0 action;

    public FeatureCallback(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // Every kind behaves alike: the wrapped action runs and its result is returned.
        return action.invoke();
    }
}
