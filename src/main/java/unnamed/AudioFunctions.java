package unnamed;

import com.google.common.base.Function;

/** Functions over the audio output devices (ProtoRegistry.currentAudioRoute maps the devices to their types). */
public final class AudioFunctions {
    /** The device's AudioDeviceInfo type (TYPE_BUILTIN_SPEAKER 2, TYPE_WIRED_HEADSET 3, TYPE_BLUETOOTH_A2DP 8 ...). */
    public static final Function DEVICE_TYPE = device -> ((AudioDevice) device).info.getType();

    private AudioFunctions() {
    }
}
