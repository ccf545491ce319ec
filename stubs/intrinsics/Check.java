// Stand-in for kotlin.jvm.internal.Intrinsics (intrinsics.Check).
package intrinsics;

public class Check extends checks.Check {
}
