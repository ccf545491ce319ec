// Stand-in for kotlin.collections.CollectionsKt under a second short name; the same members as m5.n_2.
package app.ui.loading;

public class n_2 extends m5.n_2 {
}
