package unnamed;

import android.view.MotionEvent;
import java.util.function.Consumer;

/**
 * Consumers merged under one name, told apart by kind: kind 2 hands a frame to a timeline presenter whose current range
 * passed the filter; kind 19 runs the host's left tap action on a double tap (ReelScrubGestureHandler).
 */
public final class RangeAction implements Consumer {
    private final Object target;
    private final Object argument;
    private final int kind;

    public RangeAction(TimelinePresenter presenter, TimelineFrame frame, int kind) {
        this.target = presenter;
        this.argument = frame;
        this.kind = kind;
    }

    /** Kind 19: the handler is a ReelScrubGestureHandler (typed Object: that class is outside the build). */
    public RangeAction(Object handler, MotionEvent event, int kind) {
        this.target = handler;
        this.argument = event;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 19:
                // The left tap action is a Runnable, as HostActions.RUN runs it (chosen: the event is only carried).
                ((Runnable) value).run();
                return;
            default:
                // reading chosen: the presenter takes the frame as the one shown in its current range.
                ((TimelinePresenter) this.target).currentFrame = (TimelineFrame) this.argument;
        }
    }
}
