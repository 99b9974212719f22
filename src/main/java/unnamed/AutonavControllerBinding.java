package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.player.autonav.YouTubeAutonavSettings;

/** Built by ComponentFactory4 case 120 (unwired; written there as `new AutonavController(..)`, while ControlsOverlayFactory builds AutonavController as the player overlay's autonav control from router, overlay registry and toggle, another shape) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class AutonavControllerBinding {
    public final Context context;
    public final YouTubeAutonavSettings autonavSettings;

    public AutonavControllerBinding(Context context, YouTubeAutonavSettings autonavSettings) {
        this.context = context;
        this.autonavSettings = autonavSettings;
    }
}
