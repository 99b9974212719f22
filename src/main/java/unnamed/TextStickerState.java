package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * The text sticker editor's state that StickerTextUpdater copies into the sticker's TextStickerContent (StickerController
 * and KazooStickerController.showStickerEditor hand it over). Only the members whose types the callers show are here;
 * trackInfo is read too but its type is shown nowhere.
 * textAnimation and textLayout are one more than their proto values; 0 has no proto value.
 */
public class TextStickerState {
    /** The stored sticker's timing; null for a new sticker. */
    public MediaTimingInfo mediaInfo;
    public String text;
    public int textAnimation;
    public float textSize;
    public boolean backgroundEnabled;
    public int textLayout;
    /** The text alignment (a View.TEXT_ALIGNMENT_* value) and the text and background colours (ARGB): plain ints, as the
     * converters StickerTextUpdater hands them to also take the edit view's alignment and colours. */
    public int alignment;
    public int textColor;
    public int backgroundColor;
    /** The font, stored as the content's font number (SourceTimingInfo reads that number as a FontFamily). */
    public FontFamily font;
    /** The text effects, copied into the content's effects list. */
    public ImmutableList effects;
    /** Whether the text effect is on: TextEditLogListener writes it into the text item's properties (bit 0x100, the bit
     * SourceTimingInfo fills from the text content's italic flag). */
    public boolean textEffectEnabled;

    public final ImmutableList getEffects() {
        return effects;
    }

    /** The sticker's track items (StickerTrackItem messages) the editor keeps; StickerTextUpdater puts them on the sticker. */
    public final TrackItems trackInfo = new TrackItems();

    /** The track items of a text sticker under edit; none until the editor is given some. */
    public static final class TrackItems {
        public ImmutableList items = ImmutableList.of();
    }
}
