package unnamed;

import android.content.Context;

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
}
