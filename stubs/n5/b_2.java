// Stand-in for kotlin.collections.builders.ListBuilder, the list of buildList; m5.o_2.i makes it read-only.
package n5;

public class b_2 extends java.util.ArrayList {
}
