package unnamed;

import java.util.Map;

/** Spec of the element list module: what ElementsFactory.createListModule passes in, in that order (only constructed; absent flag options are false, lazyInitialization is the LAZY_INITIALIZATION test). */
public final class ListSpec {
    public final boolean firstFlag;
    public final CommandExecutor commandExecutor;
    public final ElementsDeviceInfo deviceInfo;
    public final UiExecutor uiExecutor;
    public final ExtensionLogger logger;
    public final PreviewParams previewParams;
    public final boolean interceptMainCard;
    public final boolean lazyInitialization;
    public final Map surfaceMap;
    public final boolean lastFlag;

    public ListSpec(boolean firstFlag, CommandExecutor commandExecutor, ElementsDeviceInfo deviceInfo, UiExecutor uiExecutor, ExtensionLogger logger, PreviewParams previewParams, boolean interceptMainCard, boolean lazyInitialization, Map surfaceMap, boolean lastFlag) {
        this.firstFlag = firstFlag;
        this.commandExecutor = commandExecutor;
        this.deviceInfo = deviceInfo;
        this.uiExecutor = uiExecutor;
        this.logger = logger;
        this.previewParams = previewParams;
        this.interceptMainCard = interceptMainCard;
        this.lazyInitialization = lazyInitialization;
        this.surfaceMap = surfaceMap;
        this.lastFlag = lastFlag;
    }
}
