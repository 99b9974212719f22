/*
 * Decides whether one candidate shared file can serve a download request. When its metadata status
 * is DOWNLOAD_COMPLETE and its name resolves to a local URI, the future completes with the stored
 * handle. Otherwise control goes back to the owner's checkFrom with the tags list, the attempt
 * index raised by one and maxAttempts unchanged.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.AsyncFunction;

public final class DownloadCompleteCheck implements AsyncFunction {

   public final SharedFileManager owner;
   public final FileKey fileKey;
   public final int maxAttempts;
   public final DownloadHandle callback;
   public final int attempt;
   public final List tags;

   public DownloadCompleteCheck(SharedFileManager owner, FileKey fileKey, DownloadHandle callback, List tags, int attempt, int maxAttempts) {
      this.owner = owner;
      this.fileKey = fileKey;
      this.callback = callback;
      this.tags = tags;
      this.attempt = attempt;
      this.maxAttempts = maxAttempts;
   }

   @Override
   public final ListenableFuture apply(Object input) {
      SharedFile sharedFile = (SharedFile) input;
      if (sharedFile != null) {
         FileStatus phase = FileStatus.forNumber(sharedFile.status);
         // An unknown status number maps to null and is treated as NONE, so it falls through to
         // the next candidate.
         if ((phase == null ? FileStatus.NONE : phase) == FileStatus.DOWNLOAD_COMPLETE) {
            Context context = owner.context;
            int storageType = Checks.resolveScope(fileKey.accessTypeNumber);
            // A resolved scope of 0 is replaced by 1 before resolving; a null URI means the file
            // cannot be used yet.
            if (FileHelper.resolveUri(context, storageType == 0 ? 1 : storageType, sharedFile.name, fileKey.logSource, owner.errorReporter, owner.options, false) != null) {
               return Futures.immediateFuture(callback);
            }
         }
      }
      // Not usable yet, continue with the next candidate
      return owner.checkFrom(tags, attempt + 1, maxAttempts);
   }
}
