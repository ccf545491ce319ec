// Stand-in for androidx.room.coroutines.FlowUtil (R8-merged into I5.l_2): n is createFlow (not in a transaction).
package I5;

public class l_2 {
    public static flow.Flow n(androidx.room.RoomDatabase db, String[] tables, kotlin.jvm.functions.Function1 query) {
        return observation.TableFlows.create(db, tables, query);
    }
}
