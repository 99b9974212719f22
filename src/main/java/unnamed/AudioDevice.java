package unnamed;

import android.media.AudioDeviceInfo;

/** One audio output device as ProtoRegistry.outputDevices lists it (AudioManager.getDevices(GET_DEVICES_OUTPUTS)). */
public final class AudioDevice {
    public final AudioDeviceInfo info;

    public AudioDevice(AudioDeviceInfo info) {
        this.info = info;
    }
}
