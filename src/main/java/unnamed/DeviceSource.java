package unnamed;

/** The type of ServiceComponent's binding 17, the source the active-device holders are chosen from; no caller shows a member. */
public interface DeviceSource {
}
