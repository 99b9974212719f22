/*
 * Records the eleven arguments of one grid module spec as public final fields in constructor
 * order. It has no behaviour of its own, so consumers read the fields directly.
 */
package unnamed;

import java.util.Map;

/** Spec of the element grid module: what ElementsFactory.createGridModule passes in, in that order (only constructed; absent flag options are false). */
public final class GridSpec {
    public final CommandExecutor commandExecutor;
    public final UiExecutor uiExecutor;
    public final ExtensionLogger logger;
    public final PreviewParams previewParams;
    public final boolean interceptMainCard;
    public final boolean lazyInitialization;
    public final Map surfaceMap;
    public final ConfigurationOverrides overrides;
    /**
     * These three flags are plain positional booleans. Swapping them among themselves, or with
     * interceptMainCard and lazyInitialization, still compiles, so callers must keep the argument
     * order exactly.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    /**
     * Values are stored without checks. surfaceMap is kept by reference, so the spec and the
     * caller share any later change to that map.
     */
    public GridSpec(CommandExecutor commandExecutor, UiExecutor uiExecutor, ExtensionLogger logger, PreviewParams previewParams, boolean interceptMainCard, boolean lazyInitialization, Map surfaceMap, ConfigurationOverrides overrides, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        this.commandExecutor = commandExecutor;
        this.uiExecutor = uiExecutor;
        this.logger = logger;
        this.previewParams = previewParams;
        this.interceptMainCard = interceptMainCard;
        this.lazyInitialization = lazyInitialization;
        this.surfaceMap = surfaceMap;
        this.overrides = overrides;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }
}
