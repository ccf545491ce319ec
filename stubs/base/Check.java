// Stand-in for kotlin.jvm.internal.Intrinsics (base.Check).
package base;

public class Check extends B5.Intrinsics {
}
