// Stand-in for kotlin.reflect.KClass; B5.f_2 (the KClass that B5.w_2.a makes) is one.
package H5;

public interface b_2 extends kotlin.reflect.KClass {
}
