/*
 * Serves two roles, depending on the constructor. The no-argument form keeps plugins keyed by
 * plugin key in `primary` and chained configuration blocks in `secondary`, which addContextClient
 * fills and copyFrom merges. The listener form holds a StandaloneClock in `primary` and implements
 * MediaClock. Position and skip queries go to that clock while `usePrimary` is true, and to
 * `delegate` otherwise. The parameter methods, by contrast, prefer `delegate` whenever it is
 * non-null.
 */
package app.httpcall;

import checks.FlowAdapter;
import kotlin.jvm.internal.Intrinsics;

import plugins.ClientPlugin;

import media.PlaybackSettings;

import timing.ClockSource;

import clock.ParametersListener;
import clock.MediaClock;
import clock.StandaloneClock;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds either plugin registrations (no-argument constructor) or a clock pair
 * backed by a standalone clock (listener constructor).
 */
public final class PluginRegistry implements MediaClock {

    /**
     * This holds either the plugin map or the StandaloneClock, and the MediaClock methods cast it
     * to the latter.
     */
    public final Object primary;

    public final Object secondary;

    public Object extras;

    /**
     * The listener constructor leaves this null. It must be non-null before `usePrimary` is false,
     * because the delegate branches dereference it.
     */
    public Object delegate;

    public boolean usePrimary;

    public boolean enabled;

    public PluginRegistry() {
        this.primary = new LinkedHashMap<>();
        this.secondary = new LinkedHashMap<>();
        this.extras = new LinkedHashMap<>();
        this.delegate = new gridlambdas.ConfigBlock(5);
        this.usePrimary = true;
        this.enabled = true;
        int platformValue = platform.PlatformFlags.value;
    }

    @Override // clock.MediaClock
    public final boolean hasSkipped() {
        boolean isReady;
        if (this.usePrimary) {
            ((StandaloneClock) this.primary).getClass();
            isReady = false;
        } else {
            MediaClock mediaClock = (MediaClock) this.delegate;
            mediaClock.getClass();
            isReady = mediaClock.hasSkipped();
        }
        return isReady;
    }

    public void addContextClient(ClientPlugin plugin, functions.Function1 configBlock) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        LinkedHashMap configurations = (LinkedHashMap) this.secondary;
        // A plugin entry is created only the first time its key is seen. Later calls with the same
        // key only extend the configuration chain, wrapping the earlier block so that it runs
        // first.
        functions.Function1 previous = (functions.Function1) configurations.get(plugin.getKey());
        // Chain the new configuration block after any earlier one
        configurations.put(plugin.getKey(), new DispatchLambda(0, (Object) previous, (Object) configBlock));
        Map plugins = (LinkedHashMap) this.primary;
        if (plugins.containsKey(plugin.getKey())) {
            return;
        }
        plugins.put(plugin.getKey(), new FlowAdapter(1, plugin));
    }

    @Override // clock.MediaClock
    public final long getPosition() {
        long position;
        if (this.usePrimary) {
            position = ((StandaloneClock) this.primary).getPosition();
        } else {
            MediaClock mediaClock = (MediaClock) this.delegate;
            mediaClock.getClass();
            position = mediaClock.getPosition();
        }
        return position;
    }

    /**
     * putAll lets entries from `other` overwrite entries with equal keys while keeping this
     * registry's other entries. The flags are copied, but `delegate` is not.
     */
    public void copyFrom(PluginRegistry other) {
        this.usePrimary = other.usePrimary;
        this.enabled = other.enabled;
        ((LinkedHashMap) this.primary).putAll((LinkedHashMap) other.primary);
        ((LinkedHashMap) this.secondary).putAll((LinkedHashMap) other.secondary);
        ((LinkedHashMap) this.extras).putAll((LinkedHashMap) other.extras);
    }

    @Override // clock.MediaClock
    public final PlaybackSettings getParameters() {
        MediaClock mediaClock = (MediaClock) this.delegate;
        // When `delegate` is non-null it answers regardless of `usePrimary`, and only otherwise
        // does the standalone clock's parameters field answer.
        return mediaClock != null ? mediaClock.getParameters() : ((StandaloneClock) this.primary).parameters;
    }

    @Override // clock.MediaClock
    public final void setParameters(PlaybackSettings settings) {
        MediaClock mediaClock = (MediaClock) this.delegate;
        if (mediaClock != null) {
            // The delegate may not accept the settings exactly as given, so its effective
            // parameters are read back. For example, if the delegate applies a different speed,
            // the standalone clock gets that speed rather than the requested one, which keeps both
            // clocks in agreement.
            mediaClock.setParameters(settings);
            settings = ((MediaClock) this.delegate).getParameters();
        }
        ((StandaloneClock) this.primary).setParameters(settings);
    }

    /**
     * This form leaves `extras`, `delegate` and `enabled` at their defaults of null, null and
     * false.
     */
    public PluginRegistry(ParametersListener listener, ClockSource clockSource) {
        this.secondary = listener;
        this.primary = new StandaloneClock(clockSource);
        this.usePrimary = true;
    }
}
