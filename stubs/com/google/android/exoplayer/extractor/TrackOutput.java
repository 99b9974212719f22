// Stand-in for ExoPlayer 1's com.google.android.exoplayer.extractor.TrackOutput (not served on Maven Central): the sink an
// extractor writes one track's samples to. The app's bundled copy is the first commit's SampleSink. Only the two calls the
// app makes are here: RegistryHolder's caption reader hands each closed-caption payload to sampleData and then marks it as
// one sample with sampleMetadata (time, flags 1 = key frame, size, offset, no encryption key).
package com.google.android.exoplayer.extractor;

import com.google.android.exoplayer.util.ParsableByteArray;

public interface TrackOutput {

    void sampleData(ParsableByteArray data, int length);

    void sampleMetadata(long timeUs, int flags, int size, int offset, byte[] encryptionKey);
}
