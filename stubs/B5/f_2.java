// Stand-in for kotlin.jvm.internal.ClassReference, the KClass of a Java class; made by B5.w_2.a.
package B5;

public interface f_2 extends H5.b_2, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
