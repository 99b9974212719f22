/*
 * Keeps the Android context, settings holder, auth context and two experiment flag sets it is
 * built with, each in a public final field, and has no behaviour of its own.
 */
package unnamed;

import android.content.Context;

/** The spotlight controls built when the setting is on (WatchWhileViewModule.createSpotlightControls). */
public final class SpotlightControlsImpl implements SpotlightControlsBase {
    public final Context context;
    public final AppSettingsHolder appSettingsHolder;
    public final AuthContext authContext;
    public final ExperimentFlags6 experimentFlags;
    public final ExperimentFlags6 secondFlags;

    /**
     * Both flag parameters share one type, so swapping them at a call site still compiles; keep
     * their order.
     */
    public SpotlightControlsImpl(Context context, AppSettingsHolder appSettingsHolder, AuthContext authContext, ExperimentFlags6 experimentFlags, ExperimentFlags6 secondFlags) {
        this.context = context;
        this.appSettingsHolder = appSettingsHolder;
        this.authContext = authContext;
        this.experimentFlags = experimentFlags;
        this.secondFlags = secondFlags;
    }
}
