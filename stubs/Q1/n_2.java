// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (final there); F1.g_2 hands it on as the real one.
package Q1;

public class n_2 {
    public final String a;
    public final boolean b;

    public n_2(String expectedFoundMsg, boolean isValid) {
        a = expectedFoundMsg;
        b = isValid;
    }
}
