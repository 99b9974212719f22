/*
 * Holds label, description and extra text waiting to be written into an OverlayTextTarget.
 * applyPendingValues copies all three and resets them to empty, but only when the overlay settings
 * have a non-empty label or detail text. Otherwise the target is left untouched and the values
 * stay pending for a later call.
 */
package unnamed;

public final class PendingOverlayState implements ClientInfoDecorator {
    public String pendingDescription = "";
    public String pendingExtra = "";
    public String pendingLabel = "";
    private final ScreenLifecycle settings;

    public PendingOverlayState(ScreenLifecycle settings) {
        this.settings = settings;
    }

    @Override
    public final void applyPendingValues(OverlayTextTarget clientInfo) {
        String labelText = SettingsUtil.getOverlaySettings(this.settings).labelText;
        String detailText = SettingsUtil.getOverlaySettings(this.settings).detailText;
        // Either setting being non-empty is enough to apply and reset all three fields together.
        if (!labelText.isEmpty() || !detailText.isEmpty()) {
            clientInfo.label = this.pendingLabel;
            clientInfo.description = this.pendingDescription;
            clientInfo.extra = this.pendingExtra;
            this.pendingLabel = "";
            this.pendingDescription = "";
            this.pendingExtra = "";
        }
    }
}
