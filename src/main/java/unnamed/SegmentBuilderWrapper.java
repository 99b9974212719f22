package unnamed;

/**
 * The sticker editor's segment wrapper (KazooStickerController routes events to it): the segment's track builder, its
 * placement flag and bitmap processor. Its editing methods (addCommand, setEvent, query, setLabel, attachListener,
 * addEventSegment, load) have bodies in no file. KazooStickerController.hasTextEdit asks it for the effects state
 * (CallbackDispatcher kind 13 calls requestState(false, ...) on it), so it is a VideoEffectsRequester.
 */
public abstract class SegmentBuilderWrapper implements VideoEffectsRequester {
    /** The track builder events are appended to (a SegmentTrackBuilder). */
    public final Object track;
    public boolean customPlacement;
    public Object bitmapProcessor;
    /** Told about the segments' changes; cleared when the editor's player is released. */
    public Object listener;
    /** Whether the editor shows its tools in pages (EditorConfig.pagedMode). */
    public boolean pagedMode;

    public SegmentBuilderWrapper(Object track) {
        this.track = track;
    }

    /** Editing calls of CallbackDispatcher8 kinds 9, 8, 7, 6 and 5; no file shows their bodies and no file builds a wrapper. */
    public abstract void addCommand(StickerProto command);

    public abstract void setEvent(EventSegment segment);

    public abstract void setLabel(String label);

    public abstract void attachListener(boolean flag, EventListener2 listener);

    public abstract void addEventSegment(EventSegment segment);

    /**
     * Whether the wrapped sticker is being edited now (KazooStickerController.isStickerActive reads it through
     * StickerLambdas.IS_ACTIVE); no file shows the body.
     */
    public abstract boolean isActive();

    /**
     * The part of the editor that takes the touches given to the sticker view (KazooStickerController.dispatchTouch
     * reaches it through StickerLambdas.TOUCH_TARGET); no file shows the body.
     */
    public abstract StickerTouchTarget touchTarget();
}
