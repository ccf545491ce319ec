package app.screens;

/**
 * What the main screen's box shows under the top bar: loading, empty or error content.
 */
public enum LoadState {
    /**
     * The state that the section variant of MainScreen always passes.
     */
    LOADING,
    EMPTY,
    ERROR
}
