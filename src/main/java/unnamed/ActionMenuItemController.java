/*
 * Controls one toolbar menu item for the edit video screen. Its action view holds a text view and
 * a second clickable view. setupMenuItem stores the item, inflates the action view, attaches click
 * listeners, creates an element tracker for the text view and then applies the current state
 * through updateMenuItem. setEnabledState records the flag and applies it again. The same flag
 * gates sendSubmission, which hands the editor response's submit command to the activity's auth
 * context.
 */
package unnamed;

import android.view.MenuItem;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class ActionMenuItemController implements ToolbarMenuItem, ButtonStateController {

    /**
     * Null until setupMenuItem runs. updateMenuItem checks for that, so setEnabledState can be
     * called earlier, and its flag is applied when setup later calls updateMenuItem.
     */
    private MenuItem menuItem;
    final EditVideoActivity activity;
    /**
     * Starts false, so sendSubmission ignores clicks until setEnabledState(true) is called.
     */
    private boolean enabled;
    private ElementTracker elementTracker;

    public ActionMenuItemController(EditVideoActivity editVideoActivity) {
        this.activity = editVideoActivity;
    }

    @Override
    public final int getItemId() {
        return 2131429982;
    }

    @Override
    public final int getItemType() {
        return 0;
    }

    @Override
    public final ItemClickListener getSubtitle() {
        return null;
    }

    @Override
    public final void onDismissed() {
    }

    @Override
    public final boolean onSelected() {
        return false;
    }

    @Override
    public final void setupMenuItem(MenuItem menuItem) {
        this.menuItem = menuItem;
        // The action view must be inflated first, because every findViewById below and in
        // updateMenuItem reads from it.
        menuItem.setActionView(2131625790);
        this.menuItem.setShowAsAction(2);
        YouTubeTextView youTubeTextView = (YouTubeTextView) this.menuItem.getActionView().findViewById(2131432481);
        // The tracker has to exist before the updateMenuItem call at the end of this method, which
        // passes it the enabled state.
        this.elementTracker = this.activity.interactionLoggerFactory.createTracker(youTubeTextView);
        this.menuItem.getActionView().findViewById(2131432482).setOnClickListener(new ClickDispatcher2(this, 16));
        this.updateMenuItem();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final int getSortOrder() {
        return 0;
    }

    @Override
    public final CharSequence getTitle() {
        return this.activity.getString(2132019692);
    }

    public final void sendSubmission() {
        if (!this.enabled) {
            return;
        }
        EditorResponse editorResponse = this.activity.editorResponse;
        // Nothing is sent unless bit 8 of the response's bitField0 is set. When it is set, a null
        // submitCommand is replaced by ChatAction.DEFAULT_INSTANCE, so handleCommand never
        // receives null.
        if ((editorResponse.bitField0 & 8) != 0) {
            AuthContext authContext = this.activity.authContext;
            ChatAction command = editorResponse.submitCommand;
            if (command == null) {
                command = ChatAction.DEFAULT_INSTANCE;
            }
            authContext.handleCommand(command, null);
        }
    }

    /** The menu action's click (MenuActionRunnable kind 6): the same submission the action view's click runs (ClickDispatcher2 kind 16). */
    public final void onClick() {
        sendSubmission();
    }

    public final void setEnabledState(boolean enabled) {
        this.enabled = enabled;
        this.updateMenuItem();
    }

    private final void updateMenuItem() {
        MenuItem menuItem = this.menuItem;
        if (menuItem != null) {
            menuItem.setEnabled(this.enabled);
            YouTubeTextView youTubeTextView = (YouTubeTextView) this.menuItem.getActionView().findViewById(2131432481);
            ElementTracker tracker = this.elementTracker;
            // Builds an AppSettings message with style 2 and styleCase 1, and sets disabled to the
            // inverse of enabled with bit 8 marking it. For example, enabled false sends disabled
            // true to the tracker.
            MessageBuilder settingsBuilder = (MessageBuilder) AppSettings.DEFAULT_INSTANCE.createBuilder();
            settingsBuilder.copyOnWrite();
            AppSettings settings = (AppSettings) settingsBuilder.instance;
            settings.style = 2;
            settings.styleCase = 1;
            boolean disabled = !this.enabled;
            settingsBuilder.copyOnWrite();
            AppSettings settings2 = (AppSettings) settingsBuilder.instance;
            settings2.bitField0 |= 8;
            settings2.disabled = disabled;
            tracker.update((AppSettings) settingsBuilder.build(), null);
            youTubeTextView.setText(2132019693);
            youTubeTextView.setFilterTouchesWhenObscured(true);
            // The listener (kind 15) and the enabled state are set again on each update,
            // separately from the kind 16 listener attached in setupMenuItem.
            youTubeTextView.setOnClickListener(new ClickDispatcher2(this, 15));
            youTubeTextView.setEnabled(this.enabled);
        }
    }
}
