package unnamed;

import java.util.function.Function;

/** Conversions of Shorts music protos (MusicWaveformController). */
public final class ProtoConverters {
    /**
     * A waveform segment as the waveform model's service item (MusicWaveformController.applyWaveformSegments). The
     * segments' element type is shown by no file: an element that is a timestamped item is taken as it is, any other
     * gives the default item (chosen).
     */
    public static final Function SEGMENT_MAPPER =
            segment -> segment instanceof TimestampedItem ? segment : TimestampedItem.DEFAULT_INSTANCE;

    private ProtoConverters() {
    }
}
