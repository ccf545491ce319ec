// Stand-in for a Media3 listener that the host's player takes and drops (a Player.Listener).
package Z2;

public interface j0_2 extends androidx.media3.common.Player.Listener {
}
