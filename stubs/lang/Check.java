// Stand-in for kotlin.jvm.internal.Intrinsics (lang.Check).
package lang;

public class Check extends B5.Intrinsics {
}
