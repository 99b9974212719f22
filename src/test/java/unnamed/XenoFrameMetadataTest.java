/*
 * Plugs a FilterProcessorBase stub, which only collects the frames sent to it, into a
 * XenoTextureProcessor. The tests feed the processor events wrapping a minimal TextureFrame, then
 * play the graph's returns by calling matchMetadata with frames that carry graph-side timestamps.
 * Events the processor emits on its own while matching are caught through setOutput, and
 * metadataQueue is read directly to check that no record is left behind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.FilterProcessorBase;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Frames through the Xeno texture processor: frames go to the graph numbered in order with their records queued, a
 * returning frame finds its caller's timestamp and metadata, records of frames the graph dropped are skipped,
 * metadata-only records on the way are passed on by themselves, and after close frames are released, not sent.
 */
@RunWith(RobolectricTestRunner.class)
public class XenoFrameMetadataTest {
    private final List<TextureFrame> sent = new ArrayList<>();
    private final List<EffectEvent> out = new ArrayList<>();
    private final FilterProcessorBase graph = new FilterProcessorBase() {
        @Override
        public void sendFrame(TextureFrame frame) {
            sent.add(frame);
        }
    };
    private final XenoTextureProcessor processor = new XenoTextureProcessor(graph);

    {
        processor.setOutput(out::add);
    }

    /**
     * A fixed-size fake texture whose only state is its timestamp and whether release was called.
     * matchMetadata finds a record by that timestamp.
     */
    private static final class Frame implements TextureFrame {
        final long timestamp;
        boolean released;

        Frame(long timestamp) {
            this.timestamp = timestamp;
        }

        @Override public int getTextureName() { return 7; }
        @Override public int getWidth() { return 16; }
        @Override public int getHeight() { return 9; }
        @Override public long getTimestamp() { return timestamp; }
        @Override public void release() { released = true; }
    }

    /**
     * Each input wraps a new frame stamped with the caller's timestamp and puts the metadata on
     * the event before processing it.
     */
    private void input(long timestamp, FrameMetadata metadata) {
        EffectEvent event = EffectEvent.fromFrame(new Frame(timestamp));
        event.metadata = metadata;
        processor.process(event);
    }

    @Test
    public void returningFramesFindTheirTimestampAndMetadata() {
        FrameMetadata second = new FrameMetadata(null);
        input(5000, FrameMetadata.NONE);
        input(5033, second);
        assertEquals(2, sent.size());
        // The graph sees 0 and 1 instead of the caller's 5000 and 5033, so the caller's timestamps
        // live on only in the queued records.
        assertEquals(0, sent.get(0).getTimestamp());
        assertEquals(1, sent.get(1).getTimestamp());

        FrameRecord record = processor.matchMetadata(new Frame(0));
        assertEquals(5000, record.originalTimestamp);
        record = processor.matchMetadata(new Frame(1));
        assertEquals(5033, record.originalTimestamp);
        assertSame(second, record.metadata);
        // The two matches above consumed both records, so graph frame 2 finds none and gets null.
        assertNull(processor.matchMetadata(new Frame(2)));
    }

    @Test
    public void droppedFramesAreSkippedAndMetadataOnlyRecordsPassedOn() {
        FrameMetadata marker = new FrameMetadata("marker");
        input(100, FrameMetadata.NONE);
        input(200, marker);
        input(300, FrameMetadata.NONE);

        // Matching graph frame 2 skips records 0 and 1 as frames the graph dropped. The skipped
        // NONE record is discarded, while the marker record is emitted as an event with no frame.
        // Record 2 then comes back with its original 300.
        FrameRecord record = processor.matchMetadata(new Frame(2));
        assertEquals(300, record.originalTimestamp);
        assertEquals(1, out.size());
        assertSame(marker, out.get(0).metadata);
        assertNull(out.get(0).frame);
        assertTrue(processor.metadataQueue.isEmpty());
    }

    @Test
    public void afterCloseFramesAreReleasedNotSent() {
        input(10, FrameMetadata.NONE);
        // close also drops the record queued for the frame sent before it.
        processor.close();
        assertTrue(processor.metadataQueue.isEmpty());

        Frame late = new Frame(20);
        processor.process(EffectEvent.fromFrame(late));
        // The sent list still holds only the frame sent before close.
        assertEquals(1, sent.size());
        assertTrue(late.released);
        assertTrue(out.isEmpty());
    }
}
