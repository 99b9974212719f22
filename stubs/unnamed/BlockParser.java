// Stand-in for the block state of ExoPlayer's MatroskaExtractor (the app's player stack is not decided).
package unnamed;

import android.util.SparseArray;

import java.io.EOFException;

/**
 * Reading state of a Matroska (WebM) file: the track being defined, the seek entry being read,
 * and the block (SimpleBlock 163 / Block 161) being read with its laced sample sizes. Times are µs.
 */
public abstract class BlockParser {
    public final SparseArray tracks = new SparseArray();
    public MediaTrack currentTrack;
    public final ParsableBuffer seekIdBuffer = new ParsableBuffer(4);
    public int seekEntryId;
    public final VarintReader varintReader = new VarintReader();
    public final ParsableBuffer scratch = new ParsableBuffer(8);
    /** 0: track number not read, 1: header not read, 2: sizes known. */
    public int blockState;
    public int blockTrackNumber;
    public int blockTrackNumberLength;
    public long blockDurationUs;
    public int blockSampleCount;
    public int[] blockSampleSizes;
    public int blockSampleIndex;
    public long blockTimeUs;
    public int blockFlags;
    public long clusterTimecodeUs;
    /** Nanoseconds per timecode unit. */
    public long timecodeScale = 1_000_000L;

    /** Makes the first length bytes of the block readable in scratch, reading what is missing. */
    public void readScratch(ElementReader reader, int length) throws EOFException {
        if (this.scratch.limit >= length) {
            return;
        }
        byte[] data = (byte[]) this.scratch.data;
        if (data.length < length) {
            byte[] grown = new byte[Math.max(data.length * 2, length)];
            System.arraycopy(data, 0, grown, 0, this.scratch.limit);
            this.scratch.data = grown;
            data = grown;
        }
        reader.readFully(data, this.scratch.limit, length - this.scratch.limit);
        this.scratch.limit = length;
    }

    /** A timecode in the file's units, in microseconds. */
    public long scaleTimecode(long timecode) {
        return timecode * this.timecodeScale / 1000L;
    }

    /** Hands size bytes of sample data of the track to its output. */
    public abstract void writeSampleData(ElementReader reader, MediaTrack track, int size) throws EOFException;

    /** Ends the sample written last, at timeUs. */
    public abstract void commitSample(MediaTrack track, long timeUs);
}
