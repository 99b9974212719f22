package unnamed;

import android.util.Range;

import java.util.function.Predicate;

/** Keeps a timeline presenter's current range when it holds the given position. */
public final class RangeFilter implements Predicate {
    private final TimelinePresenter presenter;
    private final float position;

    public RangeFilter(TimelinePresenter presenter, float position) {
        this.presenter = presenter;
        this.position = position;
    }

    @Override
    public final boolean test(Object range) {
        return ((Range) range).contains(Float.valueOf(this.position));
    }
}
