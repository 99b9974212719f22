package unnamed;

import java.util.function.Consumer;

/**
 * What ReelScrubGestureHandler does with an optional host action: RUN runs the host's right tap action on a double
 * tap on the right. The side-tap consumers (RIGHT_SIDE_TAP, LEFT_SIDE_TAP: what the host does on a tap while paused)
 * are not written, as no file shows the host call they make.
 */
public final class HostActions implements Consumer {
    public static final HostActions RUN = new HostActions();

    private HostActions() {
    }

    @Override
    public final void accept(Object action) {
        ((Runnable) action).run();
    }
}
