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

    /** The tracks the item offers, in menu order (ActionDispatcher2 kind 10 matches a new track by id, then by language). */
    public SubtitleOption[] options = new SubtitleOption[0];
    /** The option marked selected; -1 when none. */
    public int selectedIndex = -1;
    /** Whether the selected option is the auto-translated one (a SubtitleEvent id of -2). */
    public boolean autoTranslated;
    /** Whether the item's option list is shown; MenuActionRunnable kind 12 collapses it. */
    public boolean expanded;
    /** The activity the item's track dialog is shown in (MenuActionRunnable kind 11). */
    public android.app.Activity activity;

    public SubtitleOption[] getOptions() {
        return options;
    }

    /** Marks options[index] as the selected track; the options given replace the item's. */
    public void updateSelection(SubtitleOption[] options, int index, boolean autoTranslated) {
        this.options = options;
        this.selectedIndex = index;
        this.autoTranslated = autoTranslated;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
