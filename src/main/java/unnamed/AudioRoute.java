package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * An audio route as StateMappingFunction builds it: the output device type read from AudioManager (null when the route
 * comes from a given set of devices), those devices (empty otherwise) and the signal it answers. No file reads a member,
 * so it holds its three values.
 */
public final class AudioRoute {
    public final AudioOutputDeviceType type;
    public final ImmutableSet devices;
    public final RouteSignal signal;

    private AudioRoute(AudioOutputDeviceType type, ImmutableSet devices, RouteSignal signal) {
        this.type = type;
        this.devices = devices;
        this.signal = signal;
    }

    public static AudioRoute of(AudioOutputDeviceType type, ImmutableSet devices, RouteSignal signal) {
        return new AudioRoute(type, devices, signal);
    }
}
