package hostview;

import androidx.lifecycle.ViewModel;
import app.sync3.Host;

/**
 * View model over the player host.
 */
public final class HostViewModel extends ViewModel {
    public final Host host;

    /**
     * Holds the host given at construction; it is never replaced.
     */
    public HostViewModel(Host host) {
        this.host = host;
    }
}
