// Stand-in for androidx.room.RoomDatabase: d() is getInvalidationTracker, handed out as the h3.i_2 view the open delegate reads.
package h3;

public abstract class z_2 extends androidx.room.RoomDatabase {
    public i_2 d() {
        return new i_2(this, getInvalidationTracker());
    }
}
