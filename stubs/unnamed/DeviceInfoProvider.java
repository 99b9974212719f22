package unnamed;

// Stand-in for the notifications (Chime/GNP) library's registration device-info provider.

import android.content.Context;

import com.google.common.base.Optional;

/**
 * The notification platform's device information (the registration builder's deviceInfoProvider):
 * CreateRegistrationRequestCoroutine fills each registration's device metadata from it (app identifier, device
 * details, display density, notification settings, device label from the config, an optional extra value, the
 * push token of the registration's source and the cached device state). No file shows how the values are read, so
 * those getters are abstract.
 */
public abstract class DeviceInfoProvider {
    /** The app context (notification settings and display metrics are read through it). */
    public Context context;
    /** The platform config (read as a ChimeConfig for the device label). */
    public Object config;
    /** The push token of source ordinal 0 and of ordinal 1 (each an Optional). */
    public Optional primaryTokenSource = Optional.absent();
    public Optional secondaryTokenSource = Optional.absent();
    /** The cached service flags and device id. */
    public DeviceStateCache stateCache;

    public abstract String getAppIdentifier();

    public abstract String getDeviceDetails();

    /** An extra device value (a String) sent when present. */
    public abstract Optional getExtraDeviceValue();


    /** The push token a token source holds (each source is an Optional of the token string); null when it holds none. */
    public static String tokenOf(Optional token) {
        return (String) token.orNull();
    }

    /**
     * The payload (a protobuf Any) a registration of the target carries with the push token of its source
     * (CreateRegistrationRequestCoroutine); the library that builds it is not served, so there is none.
     */
    public static Optional payloadFor(RegistrationTarget target, Optional token) {
        return Optional.absent();
    }
}
