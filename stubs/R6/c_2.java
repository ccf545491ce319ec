// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt: x and getNullable give the nullable serializer. R8 merged androidx.compose.ui.res.StringResources_androidKt in: I is stringResource(id). kotlinx.collections.immutable: K is toImmutableList, L toPersistentList (N5.i_2 is both). Ktor: m is String.caseInsensitive(). Also R8-merged: w is Icons.Rounded.Album (an album cover's placeholder).
package R6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    public static k6.KSerializer x(KSerializer s) {
        return new o6.o0_2(BuiltinSerializersKt.getNullable(s));
    }

    public static k6.KSerializer getNullable(KSerializer s) {
        return x(s);
    }

    public static s0.f_2 w() {
        return new s0.f_2(androidx.compose.material.icons.rounded.AlbumKt.getAlbum(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static String I(int id, androidx.compose.runtime.Composer c) {
        String s = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, c, 0);
        T.p_2.w(c);
        return s;
    }

    public static N5.i_2 K(java.util.List l) {
        return N5.i_2.w(l);
    }

    public static N5.i_2 L(java.util.List l) {
        return N5.i_2.w(l);
    }

    public static c5.c_2 m(String s) {
        return new c5.c_2(io.ktor.util.TextKt.caseInsensitive(s));
    }
}
