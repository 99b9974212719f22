package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

/**
 * Whether the app may read the audio files on the device (BrowseResponseCallback shows the on-device tracks tab only
 * then): the audio media permission from Android 13, the external storage read permission before it.
 */
public final class DeviceAudioAccess {
    private DeviceAudioAccess() {
    }

    public static boolean canReadAudio(Context context) {
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_AUDIO
                : Manifest.permission.READ_EXTERNAL_STORAGE;
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
