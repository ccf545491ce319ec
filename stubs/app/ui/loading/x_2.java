// Stand-in for kotlin.collections.EmptyMap under a second short name; the same member as m5.x_2.
package app.ui.loading;

public class x_2 extends m5.x_2 {
}
