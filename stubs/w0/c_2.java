// Stand-in for androidx.room.util.KClassUtil: B is findAndInstantiateDatabaseImpl (the generated <class>_Impl).
package w0;

public class c_2 {
    public static Object B(Class c) {
        return androidx.room.util.KClassUtil.findAndInstantiateDatabaseImpl(c, "_Impl");
    }
}
