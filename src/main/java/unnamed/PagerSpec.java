/*
 * Holds seven final references that the constructor sets once and never changes; nothing here
 * checks them, so a null argument is stored as is.
 */
package unnamed;

import java.util.Map;

/** Spec of the element pager module: what ElementsFactory.createPagerModule passes in, in that order (only constructed). */
public final class PagerSpec {
    public final ElementsDeviceInfo deviceInfo;
    public final CommandExecutor commandExecutor;
    public final UiExecutor uiExecutor;
    public final ExtensionLogger logger;
    public final PreviewParams previewParams;
    public final ConfigurationOverrides overrides;
    /**
     * The raw map is kept as the caller passed it, not copied, so later changes the caller makes
     * to it show through this field.
     */
    public final Map surfaceMap;

    public PagerSpec(ElementsDeviceInfo deviceInfo, CommandExecutor commandExecutor, UiExecutor uiExecutor, ExtensionLogger logger, PreviewParams previewParams, ConfigurationOverrides overrides, Map surfaceMap) {
        this.deviceInfo = deviceInfo;
        this.commandExecutor = commandExecutor;
        this.uiExecutor = uiExecutor;
        this.logger = logger;
        this.previewParams = previewParams;
        this.overrides = overrides;
        this.surfaceMap = surfaceMap;
    }
}
