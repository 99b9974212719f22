package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import j$.util.Optional;

/**
 * Built by ViewFactory.createHeader (ComponentFactory4 case 165) from the bindings it depends on; no file of this slice calls
 * its other members, so it keeps only its dependencies.
 */
public final class Header {
    public final Context context;
    public final SlotController slotController;
    public final InlinePlaybackLifecycleController controller;
    public final DownloadStore downloadStore;
    public final Object headerState;
    public final SettingsStore settingsStore;
    public final ExperimentFlags6 experimentFlags;
    public final Optional optionalConfig;

    public Header(Context context, SlotController slotController, InlinePlaybackLifecycleController controller, DownloadStore downloadStore, Object headerState, SettingsStore settingsStore, ExperimentFlags6 experimentFlags, Optional optionalConfig) {
        this.context = context;
        this.slotController = slotController;
        this.controller = controller;
        this.downloadStore = downloadStore;
        this.headerState = headerState;
        this.settingsStore = settingsStore;
        this.experimentFlags = experimentFlags;
        this.optionalConfig = optionalConfig;
    }
}
