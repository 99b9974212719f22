package unnamed;

/**
 * Built by ElementsHandlers.pagerHeaderRenderer (ActivityBindings files it under PagerHeader.class in the pager extension's
 * renderer map) from the command executor and device info; no file of this slice calls its other members, so it keeps only
 * its dependencies.
 */
public final class PagerHeaderRenderer {
    public final CommandExecutor commandExecutor;
    public final DeviceInfo deviceInfo;

    public PagerHeaderRenderer(CommandExecutor commandExecutor, DeviceInfo deviceInfo) {
        this.commandExecutor = commandExecutor;
        this.deviceInfo = deviceInfo;
    }
}
