/*
 * Continues the download path for a file already marked in progress. The input Optional holds any
 * future found for the file's URI. When one exists, the owner records a start for this request and
 * URI and the found future is returned, so callers join that download. When it is absent, a new
 * download is started through the owner with the same key, name, call-source parts, config,
 * handle, retry policy, retry count and tags.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.AsyncFunction;

public final class DownloadFutureFactory implements AsyncFunction {

   public final SharedFileManager owner;
   public final NetworkUsage request;
   public final Uri uri;
   public final FileKey fileKey;
   public final String fileName;
   public final List tags;
   public final CallSource params;
   public final UsageConfig config;
   public final DownloadHandle callback;
   public final RetryPolicy options;
   public final int retryCount;

   public DownloadFutureFactory(SharedFileManager owner, NetworkUsage request, Uri uri, FileKey fileKey, String fileName, CallSource params, UsageConfig config, DownloadHandle callback, RetryPolicy options, int retryCount, List tags) {
      this.owner = owner;
      this.request = request;
      this.uri = uri;
      this.fileKey = fileKey;
      this.fileName = fileName;
      this.params = params;
      this.config = config;
      this.callback = callback;
      this.options = options;
      this.retryCount = retryCount;
      this.tags = tags;
   }

   @Override
   public final ListenableFuture apply(Object input) {
      Optional existing = (Optional) input;
      ListenableFuture future;
      // The present value must be a ListenableFuture, or the cast below throws ClassCastException.
      if (existing.isPresent()) {
         owner.recordStart(request, uri);
         future = (ListenableFuture) existing.get();
      } else {
         future = owner.startDownload(fileKey, fileName, params.primary, params.secondary, params.tertiary, request, config, callback, options, retryCount, tags);
      }
      return future;
   }
}
