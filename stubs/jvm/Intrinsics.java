// Stand-in for kotlin.jvm.internal.Intrinsics (jvm.Intrinsics).
package jvm;

public class Intrinsics extends B5.Intrinsics {
}
