/*
 * Holds the collaborators handed in at construction and offers two helpers. deleteFile removes a
 * file by URI and logs an IOException rather than throwing it. logDownloadEvent records a status
 * as a FlowEvent carrying a DownloadStatusReason, under the download flow type and the given id.
 */
package unnamed;

import com.google.android.libraries.storage.file.SynchronousFileStorage;
import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

public final class MyVideoDownloader {
  /**
   * Pattern for extracting a video ID from a URI. We look specifically for the "?v=" part
   * followed by anything until the first &.
   */
  public static final Pattern VIDEO_ID_PATTERN = Pattern.compile("\\?v=(.*?)&");

  public final AccountService appState;
  public final Context context;
  public final Executor executor;
  public final FlowLogger logger;
  public final DownloadStorage storage;
  public final DownloadFileStore fileStore;
  public final EventTracker tracker;
  public final SynchronousFileStorage fileDeleter;

  public MyVideoDownloader(AccountService appState, Context context, Executor executor,
      FlowLogger logger, DownloadFileStore fileStore, EventTracker tracker, DownloadStorage storage,
      SynchronousFileStorage fileDeleter) {
    this.appState = appState;
    this.context = context;
    this.executor = executor;
    this.logger = logger;
    this.storage = storage;
    this.fileStore = fileStore;
    this.tracker = tracker;
    this.fileDeleter = fileDeleter;
  }

  public final void deleteFile(Uri uri) {
    try {
      // An IOException is logged and swallowed, so the caller cannot tell whether the deletion
      // succeeded; unchecked exceptions still propagate.
      fileDeleter.deleteFile(uri);
    } catch (IOException e) {
      Logger3.logError("DownloadMyVideo: Failed to delete file from internal storage.", e);
    }
  }

  public final void logDownloadEvent(int status, int failureReason,
      String logMessage, DownloadFailureDetails downloadOptions, String downloadId) {
    // The default reason is kept when failureReason is 0 and logMessage is null.
    DownloadStatusReason statusReason = DownloadStatusReason.DEFAULT_INSTANCE;

    // Three exclusive cases in priority order: a failure reason with details, a failure reason
    // alone, then a log message alone; logMessage is dropped whenever failureReason is non-zero.
    if (downloadOptions != null && failureReason != 0) {
      aieq builder = DownloadStatusReason.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      DownloadStatusReason instance = (DownloadStatusReason) builder.instance;
      // The stored value is one less than failureReason, so 3 becomes 2, and presence bit 4 is set
      // with it.
      instance.d = failureReason - 1;
      instance.b |= 4;
      int detailedStatus = downloadOptions.statusCode;
      builder.copyOnWrite();
      DownloadStatusReason instance2 = (DownloadStatusReason) builder.instance;
      instance2.b |= 0x20;
      // The details' statusCode is copied, together with presence bit 0x20.
      instance2.e = detailedStatus;
      statusReason = (DownloadStatusReason) builder.build();
    } else if (failureReason != 0) {
      aieq builder = DownloadStatusReason.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      DownloadStatusReason instance = (DownloadStatusReason) builder.instance;
      instance.d = failureReason - 1;
      instance.b |= 4;
      statusReason = (DownloadStatusReason) builder.build();
    } else if (logMessage != null) {
      aieq builder = DownloadStatusReason.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      DownloadStatusReason instance = (DownloadStatusReason) builder.instance;
      instance.b |= 1;
      // The message goes into c, with presence bit 1.
      instance.c = logMessage;
      statusReason = (DownloadStatusReason) builder.build();
    }

    FlowLogger logger2 = logger;
    // status is likewise stored one lower than given.
    FlowEvent flowEvent2 = new FlowEvent(status - 1, 38);
    MessageBuilder recordBuilder = LogPayload.DEFAULT_INSTANCE.createBuilder();
    recordBuilder.copyOnWrite();
    LogPayload record = (LogPayload) recordBuilder.instance;
    // getClass() throws NullPointerException on a null reason before it is stored.
    statusReason.getClass();
    record.downloadStatusReason = statusReason;
    // Bit 0x2000000 marks downloadStatusReason as set in the record.
    record.bitField |= 0x2000000;
    flowEvent2.payload = (LogPayload) recordBuilder.build();
    logger2.log(flowEvent2, FlowType.FLOW_TYPE_YTS_DOWNLOAD_MY_VIDEO, downloadId);
  }
}
