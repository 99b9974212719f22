package unnamed;

import dagger.Lazy;

/**
 * Built by UploadModule.provideDownloadSettings (ComponentFactory3 case 752) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class DownloadSettings {
    public final MediaSettings mediaSettings;
    public final Lazy downloadCoordinator;

    public DownloadSettings(MediaSettings mediaSettings, Lazy downloadCoordinator) {
        this.mediaSettings = mediaSettings;
        this.downloadCoordinator = downloadCoordinator;
    }
}
