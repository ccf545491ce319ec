// Stand-in for androidx.room.RoomDatabase.Builder, made from the database's KClass, the file path and the Context; with no
// factory, build() makes the generated <Database>_Impl.
package h3;

public class x_2 extends androidx.room.RoomDatabase.Builder {
    public x_2(B5.f_2 klass, String name, android.content.Context context) {
        super(kotlin.jvm.JvmClassMappingKt.getKotlinClass(klass.getJClass()), name, null, context);
    }
}
