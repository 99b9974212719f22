/*
 * Receives the DeviceLocalFile chosen from a media grid item.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

public interface DeviceFileListener {
    void onDeviceFileSelected(DeviceLocalFile file);
}
