// Stand-in for androidx.room.coroutines.FlowUtil (R8-merged into I5.l_2): n is createFlow (not in a transaction). Also R8-merged: z is Icons.Rounded.Person (an artist avatar's placeholder).
// Also R8-merged: c is Offset(x, y), packed.
package I5;

public class l_2 {
    public static long c(float x, float y) {
        return o0.d_2.pack(x, y);
    }

    public static s0.f_2 z() {
        return new s0.f_2(androidx.compose.material.icons.rounded.PersonKt.getPerson(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static flow.Flow n(androidx.room.RoomDatabase db, String[] tables, kotlin.jvm.functions.Function1 query) {
        return observation.TableFlows.create(db, tables, query);
    }
}
