// Stand-in for androidx.room.coroutines.FlowUtil: create is createFlow (not in a transaction); the query gets the wrapped connection.
package observation;

public class TableFlows {
    public static flow.Flow create(androidx.room.RoomDatabase db, String[] tables, kotlin.jvm.functions.Function1 query) {
        kotlinx.coroutines.flow.Flow f = androidx.room.coroutines.FlowUtil.createFlow(db, false, tables, c -> query.invoke(sqlite.Wrapped.of(c)));
        return f::collect;
    }
}
