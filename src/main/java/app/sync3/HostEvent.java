package app.sync3;

/** A listener of the host's player that the player drops again (host.dispatcher.dispatch) when its flow closes. */
public final class HostEvent implements androidx.media3.common.Player.Listener {
}
