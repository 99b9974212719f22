package unnamed;

/**
 * Where the repeat-chapter loop keeps its stored repeat command (RepeatChapterPlaybackLoopController.captionPicker):
 * the store key (a String, null when none), the EntityStoreProvider and the AccountProvider it is opened for.
 * OverlayUpdateConsumer kind 12 casts each field.
 */
public class CaptionPicker {
    public Object sourceKey;
    public Object storeProvider;
    public Object accountProvider;
}
