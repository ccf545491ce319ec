// Stand-in for kotlin.jvm.internal.Reflection (intrinsics.ClassNames): of(c) is getOrCreateKotlinClass.
package intrinsics;

public class ClassNames extends B5.w_2 {
    public static ClassRef of(Class c) {
        return (ClassRef) a(c);
    }
}
