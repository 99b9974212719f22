package unnamed;

import java.util.function.Consumer;

/** Hands a frame to a timeline presenter whose current range passed the filter (kind 2). */
public final class RangeAction implements Consumer {
    private final TimelinePresenter presenter;
    private final TimelineFrame frame;
    private final int kind;

    public RangeAction(TimelinePresenter presenter, TimelineFrame frame, int kind) {
        this.presenter = presenter;
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public final void accept(Object range) {
        // reading chosen: the presenter takes the frame as the one shown in its current range.
        this.presenter.currentFrame = this.frame;
    }
}
