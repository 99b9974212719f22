package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Where the repeat-chapter loop keeps its stored repeat command (RepeatChapterPlaybackLoopController.captionPicker):
 * the store key (a String, null when none), the EntityStoreProvider and the AccountProvider it is opened for.
 * OverlayUpdateConsumer kind 12 casts each field.
 */
public class CaptionPicker {
    public Object sourceKey;
    public Object storeProvider;
    public Object accountProvider;
    // The app binding's dependencies (ComponentFactory3 case 880, captionPickerProvider); no file of this slice reads them yet.
    public Context context;
    public CaptionSettings captionSettings;

    /** ComponentFactory3 case 880. */
    public CaptionPicker(Context context, CaptionSettings captionSettings) {
        this.context = context;
        this.captionSettings = captionSettings;
    }

    /**
     * The menu the picker's dialog lists and the handler its picked item's command goes to (DialogClickHandler mode 10
     * casts them: the tapped row indexes the menu's items, and the item renderer's command is handled).
     */
    public Object menuRenderer;
    public Object authContext;

    /** Where the picker's dialog comes from (CaptionSelectionHandler; SessionHelper.dialogBuilder, as the other dialogs of the app). */
    public SessionHelper dialogs;

    /** CaptionSelectionHandler: the picker for a caption picker command. */
    public CaptionPicker(Context context, SessionHelper dialogs) {
        this.context = context;
        this.dialogs = dialogs;
    }

    /**
     * Shows the caption tracks to pick from, one row each (the track's text form), and hands the picked track to
     * onPicked. The session is the player's, which the tracks belong to; nothing more of it is shown, so it is not read.
     */
    public void show(List tracks, ListenerAdapter onPicked, IdentityProvider session) {
        CharSequence[] labels = new CharSequence[tracks.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(tracks.get(i));
        }
        dialogs.dialogBuilder(context)
                .setItems(labels, (dialog, which) -> onPicked.onPicked(tracks.get(which)))
                .show();
    }
}
