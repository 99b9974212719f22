/*
 * Joins five futures (file metadata, download handle, file name, URI and call source) and chooses
 * how to satisfy a download request from the file's status. For a completed file, usage is
 * recorded in the owner's tracker when one is present, and the result is a finished void future.
 * For an in-progress file, an existing future is looked up for its URI and the lookup result goes
 * to DownloadFutureFactory. Any other status starts a fresh download through the owner. The apply
 * input is ignored.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.AsyncFunction;

public final class DownloadStateCombiner implements AsyncFunction {

   public final SharedFileManager owner;
   public final ListenableFuture metadataFuture;
   public final ListenableFuture fileFuture;
   public final ListenableFuture nameFuture;
   public final ListenableFuture uriFuture;
   public final ListenableFuture paramsFuture;
   public final NetworkUsage request;
   public final UsageConfig config;
   public final FileKey fileKey;
   public final RetryPolicy options;
   public final int retryCount;
   public final List tags;

   public DownloadStateCombiner(SharedFileManager owner, ListenableFuture metadataFuture, ListenableFuture fileFuture, ListenableFuture nameFuture, ListenableFuture uriFuture, ListenableFuture paramsFuture, NetworkUsage request, UsageConfig config, FileKey fileKey, RetryPolicy options, int retryCount, List tags) {
      this.owner = owner;
      this.metadataFuture = metadataFuture;
      this.fileFuture = fileFuture;
      this.nameFuture = nameFuture;
      this.uriFuture = uriFuture;
      this.paramsFuture = paramsFuture;
      this.request = request;
      this.config = config;
      this.fileKey = fileKey;
      this.options = options;
      this.retryCount = retryCount;
      this.tags = tags;
   }

   @Override
   public final ListenableFuture apply(Object input) {
      // Futures.getDone throws IllegalStateException unless its future has finished, so this must
      // run only after all five are done, for example under Futures.whenAllComplete.
      SharedFile sharedFile = (SharedFile) Futures.getDone(metadataFuture);
      DownloadHandle handle = (DownloadHandle) Futures.getDone(fileFuture);
      String name = (String) Futures.getDone(nameFuture);
      Uri fileUri = (Uri) Futures.getDone(uriFuture);
      CallSource source = (CallSource) Futures.getDone(paramsFuture);
      FileStatus phase = FileStatus.forNumber(sharedFile.status);
      ListenableFuture result;
      if ((phase == null ? FileStatus.NONE : phase) == FileStatus.DOWNLOAD_COMPLETE) {
         if (owner.tracker.isPresent()) {
            ((DownloadTracker) owner.tracker.get()).record(request.usageKey, config.key);
         }
         result = Futures.immediateVoidFuture();
      } else {
         FileStatus currentPhase = FileStatus.forNumber(sharedFile.status);
         // Both status reads map an unknown number to NONE, which reaches the fresh-download
         // branch.
         if ((currentPhase == null ? FileStatus.NONE : currentPhase) == FileStatus.DOWNLOAD_IN_PROGRESS) {
            Object clock = owner.clock;
            // The follow-up runs on the owner's executor, and the Optional from the lookup decides
            // between joining and starting.
            result = Futures.transformAsync(((aeiq) clock).C(fileUri), new DownloadFutureFactory(owner, request, fileUri, fileKey, name, source, config, handle, options, retryCount, tags), owner.executor);
         } else {
            result = owner.startDownload(fileKey, name, source.primary, source.secondary, source.tertiary, request, config, handle, options, retryCount, tags);
         }
      }
      return result;
   }
}
