package unnamed;

/**
 * The spec of ElementsHelper's click-handler node (createNodeWithClickHandler, id 197633010): what a click on the
 * element runs commands with — the extension logger, the command executor and the elements device info.
 */
public final class CommandClickHandler {
    public final ExtensionLogger logger;
    public final CommandExecutor executor;
    public final ElementsDeviceInfo deviceInfo;

    public CommandClickHandler(ExtensionLogger logger, CommandExecutor executor, ElementsDeviceInfo deviceInfo) {
        this.logger = logger;
        this.executor = executor;
        this.deviceInfo = deviceInfo;
    }
}
