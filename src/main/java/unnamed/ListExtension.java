package unnamed;

import com.google.common.base.Optional;

/**
 * The list extension ActivityBindings files under ListExtension.class, built by ElementsModules.listExtension from the
 * command executor, device info and the app module's component config; no file of this slice calls its other members, so it
 * keeps only its dependencies.
 */
public class ListExtension {
    public final CommandExecutor commandExecutor;
    public final DeviceInfo deviceInfo;
    public final Optional componentConfig;

    public ListExtension(CommandExecutor commandExecutor, DeviceInfo deviceInfo, Optional componentConfig) {
        this.commandExecutor = commandExecutor;
        this.deviceInfo = deviceInfo;
        this.componentConfig = componentConfig;
    }
}
