package unnamed;

import java.util.concurrent.Executor;

/** Built by SwitchingProvider3 case 135 (ShortsCreationModule.provideUploadExecutor, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class UploadExecutor {
    public final Executor backgroundExecutor;
    public final MediaUploader mediaUploader;

    public UploadExecutor(Executor backgroundExecutor, MediaUploader mediaUploader) {
        this.backgroundExecutor = backgroundExecutor;
        this.mediaUploader = mediaUploader;
    }
}
