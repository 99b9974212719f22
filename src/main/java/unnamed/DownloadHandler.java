package unnamed;

import android.content.Context;

/**
 * Elements download command handler (ElementsModule.newDownloadHandler, kind 4): only constructed, so a holder of the
 * downloader, the context and the flow logger. Its command dispatch is shown in no file.
 */
public final class DownloadHandler {
    private final int kind;
    public final MyVideoDownloader downloader;
    public final Context context;
    public final FlowLogger flowLogger;

    public DownloadHandler(MyVideoDownloader downloader, Context context, FlowLogger flowLogger, int kind) {
        this.kind = kind;
        this.downloader = downloader;
        this.context = context;
        this.flowLogger = flowLogger;
    }
}
