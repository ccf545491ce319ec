package app.skeleton;

/** The state that SectionLambda's skeleton case reads: whether a refresh runs. */
public final class SkeletonState {
    /**
     * Final and set once by the constructor, so a new refresh needs a new SkeletonState.
     */
    public final boolean isRefreshing;

    public SkeletonState(boolean isRefreshing) {
        this.isRefreshing = isRefreshing;
    }
}
