package unnamed;

import java.util.function.Consumer;

/**
 * What ReelScrubGestureHandler does with an optional host action: RUN runs the host's right tap action on a double
 * tap on the right. RIGHT_SIDE_TAP and LEFT_SIDE_TAP take the host itself (a ReelScrubHost) on a tap while paused,
 * past or within the first 30% of the width, and run its right or left tap action, as the double tap does
 * (chosen: no file shows the host call they make; the side names lead to the host's side actions).
 */
public final class HostActions implements Consumer {
    public static final HostActions RUN = new HostActions(0);
    /** A tap while paused on the right side: runs the host's right tap action, when it has one. */
    public static final HostActions RIGHT_SIDE_TAP = new HostActions(1);
    /** A tap while paused on the left side: runs the host's left tap action, when it has one. */
    public static final HostActions LEFT_SIDE_TAP = new HostActions(2);

    private final int kind;

    private HostActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object action) {
        switch (this.kind) {
            case 1:
                ((ReelScrubHost) action).getRightTapAction().ifPresent(RUN);
                return;
            case 2:
                ((ReelScrubHost) action).getLeftTapAction().ifPresent(RUN);
                return;
            default:
                ((Runnable) action).run();
        }
    }
}
