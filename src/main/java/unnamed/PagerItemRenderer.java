package unnamed;

/**
 * Built by ElementsHandlers.pagerItemRenderer (ActivityBindings files it under PagerItem.class in the pager extension's
 * renderer map) from the command executor and device info; no file of this slice calls its other members, so it keeps only
 * its dependencies.
 */
public final class PagerItemRenderer {
    public final CommandExecutor commandExecutor;
    public final DeviceInfo deviceInfo;

    public PagerItemRenderer(CommandExecutor commandExecutor, DeviceInfo deviceInfo) {
        this.commandExecutor = commandExecutor;
        this.deviceInfo = deviceInfo;
    }
}
