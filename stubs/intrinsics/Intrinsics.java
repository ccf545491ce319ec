// Stand-in for kotlin.jvm.internal.Intrinsics (intrinsics.Intrinsics).
package intrinsics;

public class Intrinsics extends B5.Intrinsics {
}
