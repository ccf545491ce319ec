// Stand-in for androidx.room.util.TableInfo.Column (final there, so it holds one); arguments in the order the code gives them.
package m3;

public class n_2 {
    public final androidx.room.util.TableInfo.Column column;

    public n_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        column = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
