package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/**
 * The overflow menu's subtitle-track item: ActionDispatcher2 kind 10 records the newly selected track in currentTrack
 * and marks the matching option, MenuActionRunnable kinds 11/12 open its track dialog and collapse it. No file builds
 * one; its other members (menu item, options, dialog presenter) come with their types.
 */
public final class SubtitleTrackMenuItemController {
    /** The track selected now (null for none), as the last SubtitleEvent gave it. */
    public SubtitleTrack currentTrack;
    /** The overflow menu item, null until the menu is built (ActionDispatcher2 kind 10 marks an option only once it exists). */
    public MenuItem2 menuItem;
}
