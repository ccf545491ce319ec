package d9;

/**
 * The app's failure log: a is its one instance; logging.report() writes a failed request to it.
 */
public final class a {
    /**
     * The single instance that logging.report() is called on.
     */
    public static final a a = new a();
}
