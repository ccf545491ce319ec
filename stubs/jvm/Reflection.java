// Stand-in for kotlin.jvm.internal.Reflection (jvm.Reflection).
package jvm;

public class Reflection extends B5.w_2 {
    public static ClassReference getOrCreateKotlinClass(Class c) {
        return (ClassReference) a(c);
    }
}
