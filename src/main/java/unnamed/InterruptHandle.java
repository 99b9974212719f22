package unnamed;

/**
 * The handle that stops an interstitial ad video (the interrupt of an ad session's loader): SkipTargetCallback kind 0
 * interrupts it on a skip click, then, while it has a session and is active, clears active and releases its
 * controller's player. No file builds one or shows its interrupt, so that is abstract; the controller's shape is
 * only what that release reads.
 */
public abstract class InterruptHandle {
    /** The playback session of the ad video, or null when none. */
    public Object session;
    /** Whether the ad video is still playing; cleared before the player is released so it is released once. */
    public boolean active;
    public Controller controller;

    /** Stops the ad video. */
    public abstract void interrupt();

    /** The controller of the ad video: its player. */
    public static class Controller {
        public Player player;
    }

    /** The player of the ad video, as far as SkipTargetCallback uses it. */
    public interface Player {
        void release();
    }
}
