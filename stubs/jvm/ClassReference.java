// Stand-in for kotlin.jvm.internal.ClassReference (jvm.ClassReference); also a B5.f_2.
package jvm;

public interface ClassReference extends B5.f_2 {
}
