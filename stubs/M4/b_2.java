// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (final, so wrapped): a its ignored types,
// b its registrations (an M4.a added here goes in as the real registration).
package M4;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class b_2 {
    public final Set a;
    public final ArrayList b;

    public b_2(ContentNegotiationConfig c) {
        this.a = c.getIgnoredTypes$ktor_client_content_negotiation();
        List real = c.getRegistrations$ktor_client_content_negotiation();
        // Only add reaches the real list; b stays empty.
        this.b = new ArrayList() {
            public boolean add(Object o) {
                return real.add(o instanceof M4.a ? ((M4.a) o).r : o);
            }
        };
    }
}
