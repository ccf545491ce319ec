// Stand-in for kotlinx.serialization.json.Json: wraps the real Json r; a_2 its configuration, b its serializersModule,
// d Json.Default.
package p6;

import kotlinx.serialization.json.Json;

public class d_2 {
    public static final d_2 d = new d_2(Json.Default);
    public final Json r;
    public final k_2 a_2;
    public final g3.u_2 b;

    public d_2(Json r) {
        this.r = r;
        this.a_2 = new k_2(r.getConfiguration());
        this.b = new g3.u_2(r.getSerializersModule());
    }
}
