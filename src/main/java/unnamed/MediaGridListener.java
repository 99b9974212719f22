package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Told when a file of the media grid is picked and when the grid is first laid out. */
public interface MediaGridListener {
    void onFileSelected(DeviceLocalFile file);

    void onGridLaidOut();
}
