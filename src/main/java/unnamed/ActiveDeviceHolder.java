package unnamed;

/** Holds the active cast (MDX) device (members are added as their callers come into the build). */
public class ActiveDeviceHolder {
}
