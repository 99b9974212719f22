package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import java.util.Comparator;

/**
 * The format selector's stream order (FormatStreamSelector.streamOrder, kind 13): tallest stream
 * first, so selectBestStream finds the first stream at or below the max height by scanning forward
 * and the last one at or above the min height by scanning back. Equal heights keep their order
 * (the sorts used are stable).
 */
public final class StreamComparator implements Comparator<FormatStreamModel> {
    private final int kind;

    public StreamComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(FormatStreamModel first, FormatStreamModel second) {
        return Integer.compare(second.getHeight(), first.getHeight());
    }
}
