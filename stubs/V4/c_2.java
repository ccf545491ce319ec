// Stand-in for io.ktor.http.ContentType.Application: a is Json.
package V4;

public final class c_2 {
    public static final f_2 a = new f_2(io.ktor.http.ContentType.Application.INSTANCE.getJson());
}
