package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import java.util.LinkedHashSet;
import java.util.Set;

/** The formats sharing one quality label (FormatStreamSelector.buildQualities: the first stream starts the group, later ones add their itag, a base format replaces baseFormat). The groups are sorted by their natural order; reading chosen: ascending by the base format's height. */
public final class QualityGroup implements Comparable<QualityGroup> {
    public FormatStreamModel baseFormat;
    public final Set itags = new LinkedHashSet();

    public QualityGroup(FormatStreamModel stream) {
        this.baseFormat = stream;
        this.itags.add(Integer.valueOf(stream.getItag()));
    }

    @Override
    public int compareTo(QualityGroup other) {
        return Integer.compare(this.baseFormat.getHeight(), other.baseFormat.getHeight());
    }
}
