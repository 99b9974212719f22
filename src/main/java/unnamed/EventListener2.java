package unnamed;

import java.io.File;

/** Told when an editor upload (client-side render) ends: the uploaded file and the uploader's state (UploadResultCallback). */
public interface EventListener2 {
    void onUploadResult(File file, UploadStateProto result);
}
