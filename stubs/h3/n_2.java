// Stand-in for androidx.room.MultiInstanceInvalidationClient: a(intent) is start.
package h3;

public class n_2 {
    public final androidx.room.MultiInstanceInvalidationClient client;

    public n_2(androidx.room.MultiInstanceInvalidationClient client) {
        this.client = client;
    }

    public void a(android.content.Intent intent) {
        client.start(intent);
    }
}
