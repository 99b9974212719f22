/*
 * Builds StickerProto messages through their builders, converts each with
 * SourceTimingInfo.getProto and checks the TextOverlayItem it returns. The timing fields come
 * straight from the sticker except the duration, which is the range's end minus its start; content
 * is mapped only when the sticker's content case is 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A sticker's timing info: the overlay item keeps its track index, start time, the range's start and length, and,
 * for text content only, the text's properties (style name, sizing, animation) in content case 101.
 */
@RunWith(RobolectricTestRunner.class)
public class SourceTimingInfoTest {

    /**
     * Every sticker gets the same timing: track 2, start time 700, range 2000 to 5000 µs, so every
     * item expects duration 5000 - 2000 = 3000. contentCase picks the content the sticker carries:
     * 1 for text, 13 for a link.
     */
    private static StickerProto sticker(int contentCase, Object content) {
        MessageBuilder contentBuilder = StickerContent.DEFAULT_INSTANCE.createBuilder();
        contentBuilder.copyOnWrite();
        ((StickerContent) contentBuilder.instance).contentCase = contentCase;
        ((StickerContent) contentBuilder.instance).content = content;
        MessageBuilder builder = StickerProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        StickerProto sticker = (StickerProto) builder.instance;
        // Content goes in through the static setter; the timing fields are then set on the same
        // mutable instance before build.
        StickerProto.setContent(sticker, (StickerContent) contentBuilder.build());
        sticker.trackIndex = 2;
        sticker.startTime = 700L;
        sticker.rangeStartUs = 2000L;
        sticker.rangeEndUs = 5000L;
        return (StickerProto) builder.build();
    }

    @Test
    public void textStickerKeepsTimingAndTextProperties() {
        MessageBuilder styleBuilder = TextStyle.DEFAULT_INSTANCE.createBuilder();
        styleBuilder.copyOnWrite();
        ((TextStyle) styleBuilder.instance).valueCase = 1;
        ((TextStyle) styleBuilder.instance).value = "bold";
        MessageBuilder textBuilder = TextStickerContent.DEFAULT_INSTANCE.createBuilder();
        textBuilder.copyOnWrite();
        TextStickerContent text = (TextStickerContent) textBuilder.instance;
        text.text = "hello";
        text.style = (TextStyle) styleBuilder.build();
        // textLayout 2 comes out as sizing and textAnimation 0 as animation.
        text.textLayout = 2;
        text.textAnimation = 0;

        TextOverlayItem item = new SourceTimingInfo(sticker(1, textBuilder.build())).getProto();

        assertEquals(2, item.trackIndex);
        assertEquals(700L, item.startTime);
        assertEquals(2000L, item.startTimeUs);
        assertEquals(3000L, item.durationUs);
        // Content case 101 marks content as SegmentProperties built from the text sticker.
        assertEquals(101, item.contentCase);
        SegmentProperties properties = (SegmentProperties) item.content;
        assertEquals("hello", properties.text);
        assertEquals("bold", properties.styleName);
        assertEquals(2, properties.sizing);
        assertEquals(0, properties.animation);
    }

    @Test
    public void nonTextStickerKeepsOnlyTiming() {
        TextOverlayItem item = new SourceTimingInfo(sticker(13, LinkStickerData.DEFAULT_INSTANCE)).getProto();

        assertEquals(3000L, item.durationUs);
        // A link sticker keeps its timing but gets no content, so contentCase stays 0.
        assertEquals(0, item.contentCase);
    }
}
