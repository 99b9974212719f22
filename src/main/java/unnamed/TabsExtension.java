package unnamed;

import com.google.common.base.Optional;

/**
 * The tabs extension ActivityBindings files under TabsExtension.class, built by ElementsModules.tabsExtension from the
 * command executor, device info, the command context and the app module's component config; no file of this slice calls
 * its other members, so it keeps only its dependencies.
 */
public class TabsExtension {
    public final CommandExecutor commandExecutor;
    public final DeviceInfo deviceInfo;
    public final CommandContext commandContext;
    public final Optional componentConfig;

    public TabsExtension(CommandExecutor commandExecutor, DeviceInfo deviceInfo, CommandContext commandContext,
            Optional componentConfig) {
        this.commandExecutor = commandExecutor;
        this.deviceInfo = deviceInfo;
        this.commandContext = commandContext;
        this.componentConfig = componentConfig;
    }
}
