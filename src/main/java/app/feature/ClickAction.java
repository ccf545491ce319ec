package app.feature;

/** feature.ClickAction under the name the search screen uses (kind 2, the search bar's clear). */
public final class ClickAction extends feature.ClickAction {
    public ClickAction(int kind, A5.a action) {
        // This adds nothing: kind and action go straight to feature.ClickAction.
        super(kind, action);
    }
}
