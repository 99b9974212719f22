/*
 * Controls one tooltip anchored to a view: the tooltip is built once and cached, show passes it to
 * the manager's prepare step, and showIfEligible presents it only when isEligible holds.
 * SwitchingCallback kind 0 is its callback; on error it clears anchorView. The tooltip then stays
 * ineligible until setAnchorView sets a new anchor, drops the cache and prepares a rebuilt
 * tooltip.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class OfflineTooltipController implements ManagedTooltip {
    public View anchorView;
    public final FeatureFlag accountStore;
    private final Context context;
    public boolean enabled;
    private final OfflineModeIndicator offlineState;
    public DismissHolder dismissCallback;
    private Tooltip tooltip;
    private final TooltipManager tooltipManager;

    /**
     * Built on first use with the current anchor, fixed strings, placement and alignment 1, and
     * not dismissible; the cached instance is reused until setAnchorView clears it.
     */
    private final Tooltip buildTooltip() {
        if (this.tooltip == null) {
            final TooltipBuilder builder = this.tooltipManager.newBuilder();
            builder.anchor = this.anchorView;
            builder.title = this.context.getString(2132019030);
            builder.message = this.context.getString(2132019029);
            builder.setPlacement(1);
            builder.setAlignment(1);
            builder.callback = new SwitchingCallback(this, 0);
            builder.setDismissible(false);
            this.tooltip = builder.build();
        }
        return this.tooltip;
    }

    public final void setAnchorView(final View anchorView) {
        this.anchorView = anchorView;
        this.tooltip = null;
        this.show();
    }

    @Override
    public final int getTooltipId() {
        return 5001;
    }

    public final boolean hasAccount() {
        return this.accountStore.isEnabled();
    }

    @Override
    public final void show() {
        this.tooltipManager.prepare(this.buildTooltip());
    }

    @Override
    public final void showIfEligible() {
        if (this.isEligible()) {
            this.tooltipManager.present(this.buildTooltip());
        }
    }

    @Override
    public final boolean isEligible() {
        // All four must hold: enabled, an anchor present, the offline indicator inactive and the
        // accountStore flag enabled.
        return this.enabled && this.anchorView != null && !this.offlineState.isActive() && this.hasAccount();
    }

    public OfflineTooltipController(final Context context, final FeatureFlag accountStore, final TooltipManager tooltipManager, final OfflineModeIndicator offlineState) {
        this.context = context;
        this.accountStore = accountStore;
        this.tooltipManager = tooltipManager;
        this.offlineState = offlineState;
    }
}
