// Stand-in for androidx.compose.material3.CardElevation: the default elevation that a1_2.o was given (the others keep CardDefaults' values); a1_2.c makes the real one in composition.
package N;

public final class G_2 {
    public final float defaultElevation;

    public G_2(float defaultElevation) { this.defaultElevation = defaultElevation; }
}
