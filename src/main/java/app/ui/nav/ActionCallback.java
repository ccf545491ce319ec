/*
 * Runs one fixed navigation step on the stored navigator each time b() is called, either
 * navigator.l() or b3.E_2.k with a route singleton chosen by index, and returns l5.y_2.a in every
 * case. Other classes here build one instance per button, for example index 1 for FileBrowserRoute
 * and index 7 for EqualizerRoute.
 */
package app.ui.nav;

// Navigation actions on the host controller; the index selects the destination.
public final class ActionCallback implements A5.a {
    /**
     * Fixed at construction. Values 0, 12 and 13, and any value outside 0 to 14, all take the
     * navigator.l() path.
     */
    public final int index;

    /**
     * Holds the target of every call in b() and is never replaced.
     */
    public final b3.E_2 navigator;

    public ActionCallback(b3.E_2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        // Indices 2 and 11 both lead to NotificationsRoute, so either value gives the same result.
        // Each branch passes the shared INSTANCE rather than a new route object.
        switch (this.index) {
            case 0: {
                this.navigator.l();
                return l5.y_2.a;
            }
            case 1: {
                FileBrowserRoute route = FileBrowserRoute.INSTANCE;
                b3.E_2.k(this.navigator, route);
                return l5.y_2.a;
            }
            case 2: {
                NotificationsRoute route = NotificationsRoute.INSTANCE;
                b3.E_2.k(this.navigator, route);
                return l5.y_2.a;
            }
            case 3: {
                FolderMonitorRoute route = FolderMonitorRoute.INSTANCE;
                b3.E_2.k(this.navigator, route);
                return l5.y_2.a;
            }
            case 4: {
                PlaybackRoute route = PlaybackRoute.INSTANCE;
                b3.E_2.k(this.navigator, route);
                return l5.y_2.a;
            }
            case 5: {
                StorageRoute route = StorageRoute.INSTANCE;
                b3.E_2.k(this.navigator, route);
                return l5.y_2.a;
            }
            case 6: {
                ModelManagerRoute route = ModelManagerRoute.INSTANCE;
                b3.E_2.k(this.navigator, route);
                return l5.y_2.a;
            }
            case 7: {
                EqualizerRoute route = EqualizerRoute.INSTANCE;
                b3.E_2.k(this.navigator, route);
                return l5.y_2.a;
            }
            case 8: {
                LiveEqualizerRoute route = LiveEqualizerRoute.INSTANCE;
                b3.E_2.k(this.navigator, route);
                return l5.y_2.a;
            }
            case 9: {
                // Same call as the other route cases, just without the local variable.
                b3.E_2.k(this.navigator, M3uImportRoute.INSTANCE);
                return l5.y_2.a;
            }
            case 10: {
                RecorderRoute route = RecorderRoute.INSTANCE;
                b3.E_2.k(this.navigator, route);
                return l5.y_2.a;
            }
            case 11: {
                NotificationsRoute route = NotificationsRoute.INSTANCE;
                b3.E_2.k(this.navigator, route);
                return l5.y_2.a;
            }
            case 12: {
                this.navigator.l();
                return l5.y_2.a;
            }
            case 13: {
                this.navigator.l();
                return l5.y_2.a;
            }
            case 14: {
                SettingsRoute route = SettingsRoute.INSTANCE;
                b3.E_2.k(this.navigator, route);
                return l5.y_2.a;
            }
            // Catches every index not listed, including negatives, so index 15 behaves like index
            // 0.
            default: {
                this.navigator.l();
                return l5.y_2.a;
            }
        }
    }
}
