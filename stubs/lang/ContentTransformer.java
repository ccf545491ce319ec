// Stand-in for kotlin.jvm.internal.ClassReference (lang.ContentTransformer), the KClass made by lang.ClassNames.typeOf.
package lang;

public interface ContentTransformer extends intrinsics.ClassRef {
}
