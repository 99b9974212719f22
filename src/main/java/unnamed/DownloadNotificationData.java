package unnamed;

import com.google.common.base.Optional;

/**
 * What a download shown in a notification is made from (ChainedCallback2 modes 4-6): the key its progress listener is
 * registered under, the notification's title and text (the default text when none is given), its options and a
 * listener stored from an earlier run, registered again when the download resumes.
 */
public final class DownloadNotificationData {
    public final String key;
    public final String title;
    public final Optional content;
    public final String defaultContent;
    public final DownloadNotificationConfig config;
    public final Optional existingListener;

    public DownloadNotificationData(String key, String title, Optional content, String defaultContent,
            DownloadNotificationConfig config, Optional existingListener) {
        this.key = key;
        this.title = title;
        this.content = content;
        this.defaultContent = defaultContent;
        this.config = config;
        this.existingListener = existingListener;
    }
}
