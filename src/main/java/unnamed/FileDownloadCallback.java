/*
 * Bridges a download future to the effect's DownloadCallback. A true result reports the temporary
 * file's absolute path, while a false or null result or a failure reports an error message with no
 * path. resultFuture is set to null only after the callback runs, so the future handed out by
 * AssetDownloadTask completes once the effect has been told.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import com.google.research.xeno.effect.AssetDownloader;

import java.io.File;
import com.google.common.util.concurrent.FutureCallback;

/** Reports the outcome of a single asset download to the effect's callback. */
final class FileDownloadCallback implements FutureCallback {
   final AssetDownloader.DownloadCallback callback;
   final File file;
   final String assetName;
   final SettableFuture resultFuture;

   @Override
   public final void onSuccess(Object result) {
      Boolean succeeded = (Boolean)result;
      // Boolean.TRUE.equals treats a null result like false instead of throwing.
      if (Boolean.TRUE.equals(succeeded)) {
         callback.onCompletion(this.file.getAbsolutePath(), (String)null);
      } else {
         callback.onCompletion((String)null, "Failed to download ".concat(String.valueOf(assetName)));
      }

      this.resultFuture.set((Object)null);
   }

   @Override
   public final void onFailure(Throwable error) {
      this.callback.onCompletion((String)null, error.toString());
      this.resultFuture.set((Object)null);
   }

   public FileDownloadCallback(AssetDownloader.DownloadCallback callback, File file, String assetName, SettableFuture resultFuture) {
      this.callback = callback;
      this.file = file;
      this.assetName = assetName;
      this.resultFuture = resultFuture;
   }
}
