package unnamed;

/** The elements runtime's device info, made from the extension logger (FactoryProvider case 41, ElementsFactory's list and pager modules, ElementsHelper's click-handler node; the first commit named it DeviceInfo, the app device-info name); its consumers ListSpec, PagerSpec and CommandClickHandler are not in this slice, so it keeps only the logger. */
public final class ElementsDeviceInfo {
    public final ExtensionLogger logger;

    public ElementsDeviceInfo(ExtensionLogger logger) {
        this.logger = logger;
    }
}
