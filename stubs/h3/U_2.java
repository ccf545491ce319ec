// Stand-in for androidx.room.TriggerBasedInvalidationTracker (a view of the real one): d useTempTable, h its ObservedTableStates.
package h3;

public class U_2 {
    public final boolean d;
    public final L3.a h;

    public U_2(boolean useTempTable, Object tracker) {
        d = useTempTable;
        h = new L3.a((androidx.room.ObservedTableStates) i_2.field(tracker, "observedTableStates"));
    }
}
