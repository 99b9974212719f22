package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;

/**
 * Built by ViewFactory.createTile (ComponentFactory4 case 191) from the bindings it depends on; no file of this slice calls
 * its other members, so it keeps only its dependencies.
 */
public final class Tile {
    public final Context context;
    public final SlotController slotController;
    public final ImageLoader imageLoader;
    public final ElementTracker elementTracker;
    public final AuthContext analyticsTracker;
    public final Fragment fragmentHost;
    public final WatchLayoutConfig layoutConfig;

    public Tile(Context context, SlotController slotController, ImageLoader imageLoader, ElementTracker elementTracker, AuthContext analyticsTracker, Fragment fragmentHost, WatchLayoutConfig layoutConfig) {
        this.context = context;
        this.slotController = slotController;
        this.imageLoader = imageLoader;
        this.elementTracker = elementTracker;
        this.analyticsTracker = analyticsTracker;
        this.fragmentHost = fragmentHost;
        this.layoutConfig = layoutConfig;
    }
}
