package unnamed;

/** Type of the ServiceFactory2 case 14 (DeviceFlagService deviceProfile) binding; the slice shows no member of it and no class that builds it. */
public interface DeviceProfile {
}
