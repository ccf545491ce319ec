package app.data;

/** queries.QueryFunction under the name the server list's refresher gives it. */
public final class QueryCallable extends queries.QueryFunction {
    public QueryCallable(int kind) {
        // This adds nothing: kind goes straight to QueryFunction, so both names behave alike.
        super(kind);
    }
}
