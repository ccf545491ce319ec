// Stand-in for kotlin.jvm.internal.ClassReference (intrinsics.ClassRef), the KClass made by intrinsics.ClassNames.of.
package intrinsics;

public interface ClassRef extends jvm.ClassReference {
}
