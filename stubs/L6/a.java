// Stand-in for org.koin.compose.KoinApplicationKt: a is currentKoinScope(), wrapped as the Scope stand-in.
package L6;

import org.koin.compose.KoinApplicationKt;

public final class a {
    public static X6.a a(T.p_2 composer) {
        return new X6.a(KoinApplicationKt.currentKoinScope(composer, 0));
    }
}
