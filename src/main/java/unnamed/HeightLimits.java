package unnamed;

import java.util.Collection;
import java.util.Collections;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/**
 * Max and min video heights a stream selection keeps to, with where the limits came from
 * (`source`; FormatStreamSelector passes 2 for a quality override) and the itags they carry
 * (FormatStreamSelector passes ItagCollections.EMPTY, typed Collection here until ItagCollection
 * is written). The two-value form (FormatStreamSelector.buildQualities' override cap) carries
 * source 0 and no itags: reading chosen. check(height) is 0 within [minHeight, maxHeight], -1
 * below and 1 above (filterPlayable drops every non-zero result).
 */
public final class HeightLimits {
    public final int maxHeight;
    public final int minHeight;
    public final int source;
    public final Collection itags;

    public HeightLimits(int maxHeight, int minHeight, int source, Collection itags) {
        this.maxHeight = maxHeight;
        this.minHeight = minHeight;
        this.source = source;
        this.itags = itags;
    }

    public HeightLimits(int maxHeight, int minHeight) {
        this(maxHeight, minHeight, 0, Collections.emptySet());
    }

    public int check(int height) {
        if (height < this.minHeight) {
            return -1;
        }
        return height > this.maxHeight ? 1 : 0;
    }

    /**
     * Limits pinned by a quality override (source 2, FormatStreamSelector.selectStreams) ignore the
     * bitrate cap: the picked quality plays at its own bitrate (reading chosen from that one
     * source the code sets).
     */
    public boolean ignoresBitrateCap() {
        return this.source == 2;
    }

    /**
     * The streams within these limits, in their order, as a new list the caller may sort (FormatStreamSelector: the
     * adaptive video streams by the video limits, the audio streams by the audio limits). A stream without a height
     * (f() of -1, as an audio stream has) is not limited by height and is kept. When qualities are grouped by label,
     * the streams of a label are kept together once one of them is within the limits (chosen: a group is one quality
     * in the menu, so it is not split by the limits).
     */
    public java.util.List filter(java.util.List streams, boolean groupByLabel) {
        java.util.Set keptLabels = new java.util.HashSet();
        if (groupByLabel) {
            for (Object item : streams) {
                FormatStreamModel stream = (FormatStreamModel) item;
                if (stream.f() != -1 && check(stream.f()) == 0) {
                    keptLabels.add(stream.u());
                }
            }
        }
        java.util.List kept = new java.util.ArrayList();
        for (Object item : streams) {
            FormatStreamModel stream = (FormatStreamModel) item;
            int height = stream.f();
            if (height == -1 || check(height) == 0 || (groupByLabel && keptLabels.contains(stream.u()))) {
                kept.add(stream);
            }
        }
        return kept;
    }
}
