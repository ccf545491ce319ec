// Stand-in for kotlin.jvm.internal.Reflection (lang.ClassNames): typeOf(c) is getOrCreateKotlinClass.
package lang;

public class ClassNames extends B5.w_2 {
    public static ContentTransformer typeOf(Class c) {
        return (ContentTransformer) a(c);
    }
}
