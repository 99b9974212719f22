/*
 * Gathers the overflow control's fifteen collaborators in one constructor and exposes each through
 * a public final field, so every reference is fixed once built and other code reads them directly
 * rather than through getters. The constructor is the only logic; no method here changes state or
 * calls into a collaborator.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import android.widget.ImageView;
import com.google.android.apps.youtube.app.player.autonav.AutonavToggleController;
import com.google.android.apps.youtube.app.player.overlay.MusicAppDeeplinkButtonController;
import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import com.google.android.apps.youtube.app.watch.bottomsheet.PlayerOverflowBottomSheetController;
import com.google.android.libraries.youtube.common.ui.TouchImageView;

/** The overlay's overflow menu control: built from the settings host, the autonav and marker controllers, the activity, the overflow bottom sheet and the overlay buttons it covers (ControlsOverlayFactory); no file calls its other members, so it keeps what it is given. */
public final class OverflowController {
    public final SettingsHost provider;
    public final AutonavController autonavController;
    public final FlagSubject adAlertLoggingHelper;
    /**
     * Typed as AppCompatActivity, not Activity, so readers can use AppCompat APIs such as
     * getSupportFragmentManager without casting.
     */
    public final AppCompatActivity activityHost;
    public final OverlayStateHolder overlayVisibilityCallback;
    public final PlayerOverflowBottomSheetController playerOverflowBottomSheetController;
    public final OverlayRegistry overlayRegistry;
    public final AutonavToggleController autonavToggleController;
    public final SubtitleButtonController subtitleButtonController;
    /**
     * Concrete views arrive already created, the button as the library's TouchImageView and the
     * dot as a plain ImageView, rather than being looked up here.
     */
    public final TouchImageView feedbackButton;
    public final ImageView feedbackRedDot;
    public final MusicAppDeeplinkButtonController musicAppDeeplinkButtonController;
    public final MarkerController markerController;
    /**
     * Typed as the PlaybackSettings object itself, not a javax.inject.Provider, so its value is
     * fixed at construction rather than fetched per use.
     */
    public final PlaybackSettings playbackSettingsProvider;
    public final ClientConfig experimentFlags;

    /**
     * Stores each argument as given, with no null checks or copies, so a null reaches its field
     * and shows only when read; fifteen positional parameters, several of related types, mean
     * callers must keep this exact order.
     */
    public OverflowController(SettingsHost provider, AutonavController autonavController, FlagSubject adAlertLoggingHelper, AppCompatActivity activityHost, OverlayStateHolder overlayVisibilityCallback, PlayerOverflowBottomSheetController playerOverflowBottomSheetController, OverlayRegistry overlayRegistry, AutonavToggleController autonavToggleController, SubtitleButtonController subtitleButtonController, TouchImageView feedbackButton, ImageView feedbackRedDot, MusicAppDeeplinkButtonController musicAppDeeplinkButtonController, MarkerController markerController, PlaybackSettings playbackSettingsProvider, ClientConfig experimentFlags) {
        this.provider = provider;
        this.autonavController = autonavController;
        this.adAlertLoggingHelper = adAlertLoggingHelper;
        this.activityHost = activityHost;
        this.overlayVisibilityCallback = overlayVisibilityCallback;
        this.playerOverflowBottomSheetController = playerOverflowBottomSheetController;
        this.overlayRegistry = overlayRegistry;
        this.autonavToggleController = autonavToggleController;
        this.subtitleButtonController = subtitleButtonController;
        this.feedbackButton = feedbackButton;
        this.feedbackRedDot = feedbackRedDot;
        this.musicAppDeeplinkButtonController = musicAppDeeplinkButtonController;
        this.markerController = markerController;
        this.playbackSettingsProvider = playbackSettingsProvider;
        this.experimentFlags = experimentFlags;
    }
}
