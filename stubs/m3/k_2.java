// Stand-in for androidx.room.util.ForeignKeyWithSequence (package-private there): p id, q sequence, r from, s to.
package m3;

public class k_2 {
    public final int p;
    public final int q;
    public final String r;
    public final String s;

    public k_2(int id, int sequence, String from, String to) {
        p = id;
        q = sequence;
        r = from;
        s = to;
    }
}
