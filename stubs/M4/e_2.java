// Stand-in for ContentNegotiation's transformResponseBody handler: hands on to Ktor's own
// (ContentNegotiationKt$ContentNegotiation$2$2, see d_2) over the builder's real registrations.
package M4;

import java.util.Set;
import kotlin.jvm.functions.Function5;

public final class e_2 implements Function5 {
    private final Function5 real;

    public e_2(L4.b_2 builder, java.util.ArrayList registrations, Set ignoredTypes, Object completion) {
        // registrations and completion are ignored, as in d_2.
        this.real = d_2.real(2, builder, ignoredTypes);
    }

    @Override
    public Object invoke(Object context, Object response, Object body, Object type, Object continuation) {
        return real.invoke(context, response, body, type, continuation);
    }
}
