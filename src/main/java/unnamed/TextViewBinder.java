package unnamed;

import android.widget.TextView;

/**
 * A button renderer shown on a TextView (OfflineVideoHelper.createBinder builds it; PlaylistSharePanel binds its share
 * buttons with bind(AppSettings, EventRecorder)). The click and bind work is TextViewButtonController's; the other
 * dependencies are only held, as no file shows what this subclass does with them. The event hub is held as Object:
 * PlayerEventHub is a name with several roles and is not written.
 */
public class TextViewBinder extends TextViewButtonController {
    public final UploadQueue uploadQueue;
    public final AccountHelper accountHelper;
    public final Object eventHub;
    public final AppSettingsHolder settings;
    public final EventLoggerHolder eventLogger;
    public final SessionHelper sessionHelper;

    public TextViewBinder(AuthContext commandRouter, UploadQueue uploadQueue, AccountHelper accountHelper, Object eventHub,
            AppSettingsHolder settings, EventLoggerHolder eventLogger, SessionHelper sessionHelper, TextView view) {
        super(view, commandRouter);
        this.uploadQueue = uploadQueue;
        this.accountHelper = accountHelper;
        this.eventHub = eventHub;
        this.settings = settings;
        this.eventLogger = eventLogger;
        this.sessionHelper = sessionHelper;
    }
}
