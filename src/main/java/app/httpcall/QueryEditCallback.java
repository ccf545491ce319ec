package app.httpcall;

/** The search field's edit (kind 8): the typed text becomes the field's query and goes on to onQueryEdit. */
public final class QueryEditCallback implements A5.c_2 {
    public final int kind;
    public final Object onQueryEdit;
    public final Object queryState;

    public QueryEditCallback(int kind, Object onQueryEdit, Object queryState) {
        this.kind = kind;
        this.onQueryEdit = onQueryEdit;
        this.queryState = queryState;
    }

    /**
     * The field's state is set before onQueryEdit runs, so the callback sees the field already
     * holding the text.
     */
    @Override
    public final Object a(Object text) {
        ((T.X_2) this.queryState).setValue(text);
        ((A5.c_2) this.onQueryEdit).a(text);
        // The return value is the same fixed object on every call.
        return l5.y_2.a;
    }
}
