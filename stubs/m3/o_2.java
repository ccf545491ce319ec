// Stand-in for androidx.room.util.TableInfo.ForeignKey (final there, so it holds one).
package m3;

import java.util.List;

public class o_2 {
    public final androidx.room.util.TableInfo.ForeignKey key;

    public o_2(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        key = new androidx.room.util.TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
