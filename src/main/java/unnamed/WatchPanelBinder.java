package unnamed;

import com.google.common.base.Supplier;

/** Built by WatchComponentFactory.createPanelBinder from the bindings it depends on (the hub said `new PanelBinder(..)`; PanelBinder is SwitchingProvider2's effects-panel binder, another role); no file of this slice calls its other members, so it keeps only its dependencies. */
public final class WatchPanelBinder {
    public final Supplier firstSupplier;
    public final Supplier secondSupplier;
    public final AppSettingsHolder appSettings;

    public WatchPanelBinder(Supplier firstSupplier, Supplier secondSupplier, AppSettingsHolder appSettings) {
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
        this.appSettings = appSettings;
    }
}
