// Stand-in for androidx.compose.ui.Modifier (partly restored name; f0.q_2 is the wrapper class that implements it).
package f0;

public interface Modifier extends ui.Modifier, modifier.Modifier {
}
