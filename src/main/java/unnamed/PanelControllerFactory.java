/*
 * Groups the watch panel controller's dependency providers as public mutable fields with no
 * constructor, so each field starts null until something outside assigns it; any get() on one must
 * come after that assignment.
 */
package unnamed;

import javax.inject.Provider;

/** Providers of the watch panel controller's injected dependencies (PanelControllerComponents.factory; read by WatchPanelControllerFactory). */
public final class PanelControllerFactory {
    /**
     * These are raw Provider types, so get() returns Object and each reader has to cast the value
     * it takes.
     */
    public Provider sessionHelperProvider;
    public Provider monitorProvider;
    public Provider itemRegistryProvider;
    public Provider accountInfoProvider;
    public Provider appComponentProvider;
    public Provider attendanceProvider;
    public Provider holderProvider;
    public Provider experimentFlagsProvider;
    public Provider environmentProvider;
    public Provider actionHandlerProvider;
    public Provider scrollProvider;
    public Provider selectionProvider;
    public Provider streamProvider;
    public Provider elementsConfigProvider;
    public Provider selectionControllerProvider;
    public Provider intersectionEngineProvider;
    public Provider eventProvider;
    public Provider runtimeProvider;
    public Provider secondaryStreamProvider;
}
