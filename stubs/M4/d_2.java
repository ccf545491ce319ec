// Stand-in for ContentNegotiation's transformRequestBody handler: hands on to Ktor's own (the package-private suspend
// lambda ContentNegotiationKt$ContentNegotiation$2$1, made by reflection) over the builder's real registrations.
package M4;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function5;

public final class d_2 implements Function5 {
    private final Function5 real;

    public d_2(L4.b_2 builder, java.util.ArrayList registrations, Set ignoredTypes, Object completion) {
        // registrations and completion are ignored; Ktor's handler gets the builder's real
        // registrations list instead.
        this.real = real(1, builder, ignoredTypes);
    }

    /** Ktor's handler n (1 request, 2 response) of the ContentNegotiation plugin body. */
    static Function5 real(int n, L4.b_2 builder, Set ignored) {
        List registrations = ((ContentNegotiationConfig) builder.r.getPluginConfig()).getRegistrations$ktor_client_content_negotiation();
        try {
            Constructor k = Class.forName("io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt$ContentNegotiation$2$" + n).getDeclaredConstructors()[0];
            k.setAccessible(true);
            return (Function5) (n == 1 ? k.newInstance(registrations, ignored, builder.r, null) : k.newInstance(ignored, registrations, builder.r, null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object context, Object request, Object body, Object type, Object continuation) {
        return real.invoke(context, request, body, type, continuation);
    }
}
