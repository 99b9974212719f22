package unnamed;

/** Selects stored cast devices (DispatchFunction2's default kind looks one up in the device store with it). */
public interface DeviceQuery {
    boolean matches(DeviceRecord record);
}
