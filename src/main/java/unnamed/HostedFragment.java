package unnamed;

/**
 * A fragment hosted by the settings screen that says whether it is active; while it is, back
 * finishes the screen (BackPressCallback4).
 */
public interface HostedFragment {
    boolean isActive();
}
