// Stand-in for ExoPlayer 1's com.google.android.exoplayer.extractor.DefaultTrackOutput (not served on Maven Central): the
// TrackOutput that keeps the samples written to it and the track's format. The app's bundled copy is the first commit's
// FormatSampleSink; its format(MediaFormat) was inlined into RegistryHolder's caption-reader constructor as a write of the
// format field, which is the only member the app uses, so the sample-buffer methods stay abstract here.
package com.google.android.exoplayer.extractor;

import com.google.android.exoplayer.MediaFormat;

public abstract class DefaultTrackOutput implements TrackOutput {

    public MediaFormat format;
}
