package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;

/**
 * The player error listener VisualRemixPlayer adds to its player's analytics listeners (kind 1). No file shows which
 * analytics events kind 1 handles or what it does with them, so it overrides none of the listener's (default)
 * methods yet.
 */
public final class RemixAnalyticsListener implements AnalyticsListener {
    private final int kind;
    private final VisualRemixPlayer player;

    public RemixAnalyticsListener(VisualRemixPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }
}
