package unnamed;

/**
 * The clip panel component ClipPanelFactory builds: the panel, the length of the clip's range, the longest clip
 * allowed (both in ms) and whether the dark theme is on.
 */
public final class ClipPanelComponent extends ComponentBase {
    public ClipEngagementPanel panel;
    public long rangeMs;
    public long maxDurationMs;
    public boolean darkTheme;
}
