package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Places a tooltip beside a sticker whose bounds changed (the sticker editors' tooltipPositioner: ForwardingListener
 * hands it the sticker-bounds builder when it forwards events). TooltipPositioner is the implementation.
 */
public interface StickerTooltip {
    /** Places the tooltip for the sticker bounds held by the given builder. */
    void showForProgress(MessageLiteOrBuilder progress);
}
