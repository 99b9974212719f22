/*
 * Holds the banner controller, settings source holder and executor it is built with, as final
 * public fields that do not change afterwards.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Smart-downloads opt-in check (AsyncFunctionDispatcher kind 5): banner store, settings and executor. */
public final class SmartDownloadsFlow {
    public final BannerController bannerController;
    public final SettingsSourceHolder settingsComponent;
    public final Executor executor;

    /**
     * Stores each argument unchanged, so a null argument stays null in its field.
     */
    public SmartDownloadsFlow(BannerController bannerController, SettingsSourceHolder settingsComponent, Executor executor) {
        this.bannerController = bannerController;
        this.settingsComponent = settingsComponent;
        this.executor = executor;
    }
}
