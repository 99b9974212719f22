package unnamed;

/**
 * Built by ElementsModules.pagerFooterRenderer (ActivityBindings files it under PagerFooter.class in the pager extension's
 * renderer map) from the command executor and device info; no file of this slice calls its other members, so it keeps only
 * its dependencies.
 */
public final class PagerFooterRenderer {
    public final CommandExecutor commandExecutor;
    public final DeviceInfo deviceInfo;

    public PagerFooterRenderer(CommandExecutor commandExecutor, DeviceInfo deviceInfo) {
        this.commandExecutor = commandExecutor;
        this.deviceInfo = deviceInfo;
    }
}
