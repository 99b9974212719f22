package unnamed;

import android.content.Context;

import java.io.File;

/** Where an upload's files are kept in the app's private storage. */
public final class UploadFiles {
    private UploadFiles() {
    }

    /**
     * The directory {@code name} of the upload (UploadSession's "working_dir" when the upload stored none), made if
     * missing: files/uploads/UPLOAD_ID/NAME. The "uploads" parent is a chosen name; no file shows the layout.
     */
    public static File getUploadDirectory(Context context, String uploadId, String name) {
        File directory = new File(new File(new File(context.getFilesDir(), "uploads"), uploadId), name);
        directory.mkdirs();
        return directory;
    }
}
