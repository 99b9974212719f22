package unnamed;

/**
 * Gives the current segment builder wrapper of the sticker editor, or null when there is none (KazooStickerController
 * asks again on every event; SwitchingFunction4 kind 19 hands one to the controller it builds).
 */
public interface SegmentWrapperProvider {
    SegmentBuilderWrapper getSegmentWrapper();
}
