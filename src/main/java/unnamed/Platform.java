package unnamed;

/** The client platform the device info names (ComponentFactory3 case 95 sets ANDROID). Only the constant a file names is written. */
public enum Platform {
    ANDROID
}
