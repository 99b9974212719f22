/*
 * Builds the overflow-menu entry that opens the audio-track dialog. The item is created once, on
 * the first getMenuItem call, from the current subtitle and selected values, and clicking it runs
 * MenuActionRunnable kind 0, which shows the dialog for this activity. The constructor registers
 * the entry as hidden in the shared visibility store.
 */
package unnamed;

public final class AudioTrackMenuItemController implements EventSubscriber, MenuItemController {
    public final androidx.fragment.app.FragmentActivity activity;
    public final AudioTrackDialogController controller;
    private MenuItem2 menuItem;
    public final MenuItemVisibility preferences;
    /**
     * Copied into the item's enabled state when the item is built.
     */
    public boolean selected;
    public String subtitle;

    public AudioTrackMenuItemController(final androidx.fragment.app.FragmentActivity activity, final AudioTrackDialogController controller, final MenuItemVisibility preferences) {
        this.activity = activity;
        this.controller = controller;
        this.preferences = preferences;
        preferences.setVisible("menu_item_audio_track", false);
    }

    @Override
    public final MenuItem2 getMenuItem() {
        // Built once. Later changes to subtitle or selected are not pushed into an existing item
        // by this method.
        if (this.menuItem == null) {
            final MenuActionRunnable menuActionRunnable = new MenuActionRunnable(this, 0);
            (this.menuItem = new MenuItem2(this.activity.getString(2132017523), menuActionRunnable)).icon = DrawableUtils.getDrawable(this.activity, 2131234272);
            this.menuItem.setSubtitle(this.subtitle);
            this.menuItem.setEnabled(this.selected);
        }
        return this.menuItem;
    }

    @Override
    public final String getItemId() {
        return "menu_item_audio_track";
    }

    @Override
    public final boolean isVisible() {
        return false;
    }

    /**
     * Does nothing, so the cached item is kept across resets.
     */
    @Override
    public final void reset() {
    }
}
