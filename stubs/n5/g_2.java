// Stand-in for kotlin.collections.builders.SetBuilder, the set of buildSet.
package n5;

public class g_2 extends java.util.LinkedHashSet {
}
