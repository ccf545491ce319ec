// Stand-in for androidx.compose.runtime.Composer (compose.Composer), as the setContent blocks receive it.
package compose;

public interface Composer extends androidx.compose.runtime.Composer {
}
