// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter (final, so wrapped as r), made from the app's Json.
package a5;

public final class j {
    public final io.ktor.serialization.kotlinx.KotlinxSerializationConverter r;

    public j(p6.s_2 json) {
        this.r = new io.ktor.serialization.kotlinx.KotlinxSerializationConverter(json.r);
    }
}
