// Stand-in for androidx.compose.ui.Modifier (partly restored name; f0.q_2 is the wrapper class that implements it).
package f0;

public interface Modifier extends ui.Modifier, modifier.Modifier {
    /** then(other), as the wrapper f0.q_2. */
    default q_2 g(androidx.compose.ui.Modifier other) { return q_2.w(then(other)); }
}
