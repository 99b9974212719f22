/*
 * Exercises the roles RegistryHolder takes on depending on its constructor. Built with a track
 * output, it reads caption records and writes the matching ones to that output as samples. Built
 * with a char array, it keeps enabled flags per id, with listeners and runnables for each id.
 * Built with an optional executor provider, it chooses an executor. Each test builds its own
 * holder, while the recording sink is shared within one test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.UiStateListener;
import com.google.android.exoplayer.extractor.DefaultTrackOutput;
import com.google.android.exoplayer.util.ParsableByteArray;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * RegistryHolder's roles: the closed-caption reader forwards only ATSC A/53 caption payloads (header included) and
 * skips every other payload by its 255-run summed size; the UI registrar tells a new listener the current state at
 * once and every listener on each setEnabled; runnables of an unknown id do nothing; an executor override wins.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistryHolderTest {
    /**
     * Logs what the reader writes, in call order, so one comparison covers both the bytes and the
     * metadata.
     */
    private final List<String> samples = new ArrayList<>();
    private final DefaultTrackOutput sink = new DefaultTrackOutput() {
        // Records exactly the bytes offered, then skips them so the reader's next read starts
        // after the sample.
        @Override public void sampleData(ParsableByteArray data, int length) {
            samples.add("data " + Arrays.toString(Arrays.copyOfRange(data.data, data.position, data.position + length)));
            data.skipBytes(length);
        }
        @Override public void sampleMetadata(long timeUs, int flags, int size, int offset, byte[] key) {
            samples.add("meta " + timeUs + " " + flags + " " + size);
        }
    };

    /**
     * The ints are cast to bytes, so 255 becomes -1 and 181 becomes -75. The reader must therefore
     * read sizes as unsigned, and the expected sample text shows the signed values.
     */
    private static ParsableByteArray bytes(int... values) {
        ParsableByteArray array = new ParsableByteArray();
        array.data = new byte[values.length];
        for (int i = 0; i < values.length; i++) array.data[i] = (byte) values[i];
        array.limit = values.length;
        return array;
    }

    @Test
    public void onlyCaptionPayloadsReachTheSinkWholeAndOthersAreSkipped() {
        RegistryHolder reader = new RegistryHolder(sink);
        assertEquals("application/eia-608", sink.format.mimeType);
        // The data is a sequence of type, size, payload records. Type 5 with size 2 skips two
        // bytes. Type 4 with size 9, whose payload spells GA95, is skipped by its size. Type 4
        // with size 10 and GA94 is forwarded whole, so the sample is the 10 bytes starting at 181.
        reader.extractClosedCaptions(77L, bytes(
                5, 2, 9, 9,                                 // other payload type: skipped
                4, 9, 181, 0, 49, 'G', 'A', '9', '5', 3, 1, // type 4 but not GA94: skipped by its size
                4, 10, 181, 0, 49, 'G', 'A', '9', '4', 3, 0x11, 0x22,
                4));                                        // a single trailing byte ends the loop
        // The metadata gives time 77, flags 1 and size 10 for that single sample.
        assertEquals(List.of("data [-75, 0, 49, 71, 65, 57, 52, 3, 17, 34]", "meta 77 1 10"), samples);
    }

    @Test
    public void sizeBytesOf255AreSummedSoTheNextPayloadStaysAligned() {
        // 3 header bytes, then 256 bytes of skipped payload, then a 12-byte caption record: 3 +
        // 256 + 12 = 271.
        int[] data = new int[3 + 256 + 12];
        data[0] = 6; data[1] = 255; data[2] = 1;            // size 255 + 1 = 256
        int[] caption = {4, 10, 181, 0, 49, 'G', 'A', '9', '4', 3, 7, 8};
        // The caption record starts at index 259 (3 + 256). Had the size been read as 255 or as 1
        // alone, the reader would not land at the start of this record.
        System.arraycopy(caption, 0, data, 3 + 256, caption.length);
        new RegistryHolder(sink).extractClosedCaptions(5L, bytes(data));
        assertEquals(List.of("data [-75, 0, 49, 71, 65, 57, 52, 3, 7, 8]", "meta 5 1 10"), samples);
    }

    @Test
    public void listenersHearTheCurrentStateAtOnceAndEverySetEnabled() {
        RegistryHolder registry = new RegistryHolder(new char[0]);
        List<String> heard = new ArrayList<>();
        // This is set before any listener exists, so only the stored state matters later.
        registry.setEnabled(3, true);
        // A new listener hears its id's current state at once: true for id 3, and false for id 4,
        // which was never set.
        registry.addListener(3, state -> heard.add("a " + state));
        registry.addListener(4, state -> heard.add("b " + state));
        // Setting an id that is already true still calls its listener, and only listeners of that
        // id hear it.
        registry.setEnabled(3, true);
        registry.setEnabled(4, true);
        assertEquals(List.of("a true", "b false", "a true", "b true"), heard);

        List<String> ran = new ArrayList<>();
        // An id with no runnables does nothing and does not throw.
        registry.runPendingRunnables(9);
        registry.addRunnable(3, () -> ran.add("r"));
        registry.runPendingRunnables(3);
        // Running id 3 twice runs the runnable twice, so runnables stay registered after they run.
        registry.runPendingRunnables(3);
        assertEquals(List.of("r", "r"), ran);
    }

    @Test
    public void executorOverrideWinsOverTheDefault() {
        ScheduledExecutorService fallback = Executors.newSingleThreadScheduledExecutor();
        ScheduledExecutorService override = Executors.newSingleThreadScheduledExecutor();
        try {
            ExecutorOverride provider = () -> override;
            // With Guava Optional, a present provider's executor is returned instead of the
            // fallback; an absent provider gives the fallback.
            assertSame(override, new RegistryHolder(com.google.common.base.Optional.of(provider)).getExecutor(fallback));
            assertSame(fallback, new RegistryHolder(com.google.common.base.Optional.absent()).getExecutor(fallback));
        } finally {
            // Both executors are shut down even if an assertion fails, so no thread outlives the
            // test.
            fallback.shutdownNow();
            override.shutdownNow();
        }
    }
}
