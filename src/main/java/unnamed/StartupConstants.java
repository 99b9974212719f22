package unnamed;

/** Constants of the startup refresh scheduling (TaskHandler kind 3). */
public final class StartupConstants {
    /** Milliseconds per unit of a runner's delay factor (a factor of 1.5 delays 1500 ms). */
    public static final double SCALE = 1000.0;

    private StartupConstants() {
    }
}
