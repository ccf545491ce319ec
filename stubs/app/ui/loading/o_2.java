// Stand-in for kotlin.collections.CollectionsKt under a second short name; the same members as m5.o_2.
package app.ui.loading;

public class o_2 extends m5.o_2 {
}
