/*
 * Converts a StickerProto into a TextOverlayItem once, in the constructor, and afterwards serves
 * both that item and the source. Timing and track fields are filled for every sticker. Only text
 * content (contentCase 1) also gets a SegmentProperties block holding text, style, layout,
 * opacity, position, scale and animation. getDuration returns the source's start time, which
 * MediaTimingInfo's default getSegmentId passes on.
 */
package unnamed;

import android.util.Range;

public final class SourceTimingInfo implements MediaTimingInfo {
    private final TextOverlayItem proto;
    private final StickerProto source;

    public SourceTimingInfo(StickerProto source) {
        this.source = source;
        // The range from ChatDefaults supplies the offset and length written below, with its
        // bounds unboxed from Long.
        Range range = ChatDefaults.getRange(source);
        StickerContent data = source.getContent();
        MessageBuilder builder = TextOverlayItem.DEFAULT_INSTANCE.createBuilder();
        int trackIndex = source.getTrackIndex();
        builder.copyOnWrite();
        TextOverlayItem statusHolder = (TextOverlayItem)builder.instance;
        // Each write is preceded by copyOnWrite so the builder's instance can be changed, and is
        // paired with its presence bit: 4 for track index, 1 for start time, 8 for range start and
        // 16 for range length.
        statusHolder.bitField |= 4;
        statusHolder.trackIndex = trackIndex;
        long startTime = source.getStartTime();
        builder.copyOnWrite();
        TextOverlayItem statusHolder3 = (TextOverlayItem)builder.instance;
        statusHolder3.bitField |= 1;
        statusHolder3.startTime = startTime;
        long longValue8 = (Long)range.getLower();
        builder.copyOnWrite();
        TextOverlayItem statusHolder9 = (TextOverlayItem)builder.instance;
        statusHolder9.bitField |= 8;
        statusHolder9.startTimeUs = longValue8;
        // For example, a range of [2000000, 5000000] stores startTimeUs 2000000 and durationUs
        // 3000000.
        long longValue9 = (Long)range.getUpper() - (Long)range.getLower();
        builder.copyOnWrite();
        TextOverlayItem statusHolder5 = (TextOverlayItem)builder.instance;
        statusHolder5.bitField |= 16;
        statusHolder5.durationUs = longValue9;
        if (data.contentCase == 1) {
            TextStickerContent textSourceData = (TextStickerContent)data.content;
            String text2 = textSourceData.text;
            builder.copyOnWrite();
            TextOverlayItem statusHolder2 = (TextOverlayItem)builder.instance;
            // Calling getClass() on a null string throws NullPointerException, so null text stops
            // construction here; the later getClass() calls guard the same way.
            text2.getClass();
            statusHolder2.bitField |= 2;
            statusHolder2.text = text2;
            ProtoBuilder builder2 = SegmentProperties.DEFAULT_INSTANCE.createBuilder();
            TextStyle textStyle = textSourceData.style;
            if (textStyle == null) {
                textStyle = TextStyle.DEFAULT_INSTANCE;
            }
            String styleName;
            // Only a string style (valueCase 1) gives a name; any other case stores an empty name.
            if (textStyle.valueCase == 1) {
                styleName = (String)textStyle.value;
            } else {
                styleName = "";
            }
            builder2.copyOnWrite();
            SegmentProperties segmentProperties = (SegmentProperties)builder2.instance;
            styleName.getClass();
            segmentProperties.bitField0 |= 16;
            segmentProperties.styleName = styleName;
            String text3 = textSourceData.text;
            builder2.copyOnWrite();
            SegmentProperties segmentProperties2 = (SegmentProperties)builder2.instance;
            text3.getClass();
            segmentProperties2.bitField0 |= 1;
            segmentProperties2.text = text3;
            // Unrecognised alignment and font numbers fall back to the UNSPECIFIED values, so
            // forNumber never leaves a null here.
            TextAlignment forNumber = TextAlignment.forNumber(textSourceData.alignment);
            if (forNumber == null) {
                forNumber = TextAlignment.ALIGN_HORIZONTAL_UNSPECIFIED;
            }
            builder2.copyOnWrite();
            SegmentProperties segmentProperties3 = (SegmentProperties)builder2.instance;
            segmentProperties3.alignment = forNumber.number;
            segmentProperties3.bitField0 |= 64;
            FontFamily forNumber2 = FontFamily.forNumber(textSourceData.font);
            if (forNumber2 == null) {
                forNumber2 = FontFamily.FONT_FAMILY_UNSPECIFIED;
            }
            builder2.copyOnWrite();
            SegmentProperties segmentProperties4 = (SegmentProperties)builder2.instance;
            segmentProperties4.fontFamily = forNumber2.number;
            segmentProperties4.bitField0 |= 32;
            int sizingValue = Checks.getEnumValue(textSourceData.textLayout);
            // A value of 0 is raised to 1 before 1 is subtracted, so 0 and 1 both store 0, and a
            // value of 3 stores 2.
            if (sizingValue == 0) {
                sizingValue = 1;
            }
            builder2.copyOnWrite();
            SegmentProperties segmentProperties5 = (SegmentProperties)builder2.instance;
            segmentProperties5.sizing = sizingValue - 1;
            segmentProperties5.bitField0 |= 128;
            float opacity = textSourceData.opacity;
            builder2.copyOnWrite();
            SegmentProperties segmentProperties6 = (SegmentProperties)builder2.instance;
            segmentProperties6.bitField0 |= 2;
            segmentProperties6.opacity = opacity;
            // A missing position or scale is written as the default PointProto, so bits 4 and 8
            // are set for every text sticker.
            PointProto point = textSourceData.position;
            if (point == null) {
                point = PointProto.DEFAULT_INSTANCE;
            }
            builder2.copyOnWrite();
            SegmentProperties segmentProperties7 = (SegmentProperties)builder2.instance;
            point.getClass();
            segmentProperties7.position = point;
            segmentProperties7.bitField0 |= 4;
            PointProto point2 = textSourceData.scale;
            if (point2 == null) {
                point2 = PointProto.DEFAULT_INSTANCE;
            }
            builder2.copyOnWrite();
            SegmentProperties segmentProperties8 = (SegmentProperties)builder2.instance;
            point2.getClass();
            segmentProperties8.scale = point2;
            segmentProperties8.bitField0 |= 8;
            boolean italic = textSourceData.italic;
            builder2.copyOnWrite();
            SegmentProperties segmentProperties9 = (SegmentProperties)builder2.instance;
            segmentProperties9.bitField0 |= 256;
            segmentProperties9.italic = italic;
            // Animation uses the same mapping as sizing: 0 becomes 1, then 1 is subtracted.
            int enumValueOrDefault = Checks.getEnumValueOrDefault(textSourceData.textAnimation);
            if (enumValueOrDefault == 0) {
                enumValueOrDefault = 1;
            }
            builder2.copyOnWrite();
            SegmentProperties segmentProperties10 = (SegmentProperties)builder2.instance;
            segmentProperties10.animation = enumValueOrDefault - 1;
            segmentProperties10.bitField0 |= 512;
            SegmentProperties details = (SegmentProperties)builder2.build();
            builder.copyOnWrite();
            TextOverlayItem statusHolder4 = (TextOverlayItem)builder.instance;
            details.getClass();
            statusHolder4.content = details;
            // contentCase 101 marks the content as these text properties; non-text stickers get no
            // content.
            statusHolder4.contentCase = 101;
        }
        this.proto = (TextOverlayItem)builder.build();
    }

    /**
     * Returns the source's start time, the same value stored under bit 1, not the length of the
     * range.
     */
    @Override
    public final long getDuration() {
        return this.source.getStartTime();
    }

    @Override
    public final TextOverlayItem getProto() {
        return this.proto;
    }

    public final StickerProto getSource() {
        return this.source;
    }
}
