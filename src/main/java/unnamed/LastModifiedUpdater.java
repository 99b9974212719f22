/*
 * Moves a shared file's last-modified time forward. Given the file's current metadata, it writes a
 * copy with the new timestamp through the owner's state store, and skips the write when the stored
 * time is equal or newer.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.AsyncFunction;

public final class LastModifiedUpdater implements AsyncFunction {

   public final SharedFileManager owner;
   public final long timestamp;
   public final FileKey fileKey;

   public LastModifiedUpdater(SharedFileManager owner, long timestamp, FileKey fileKey) {
      this.owner = owner;
      this.timestamp = timestamp;
      this.fileKey = fileKey;
   }

   @Override
   public final ListenableFuture apply(Object input) {
      SharedFile sharedFile = (SharedFile) input;
      ListenableFuture future;
      // The comparison is strict: timestamp 2000 over a stored 1500 writes, while equal values or
      // 1500 over 2000 return true with no write.
      if (timestamp > sharedFile.lastModified) {
         aieq builder = sharedFile.toBuilder();
         builder.copyOnWrite();
         SharedFile instance = (SharedFile) builder.instance;
         // Bit 8 marks lastModified as set on the copy.
         instance.bitField |= 8;
         instance.lastModified = timestamp;
         SharedFile updated = (SharedFile) builder.build();
         future = owner.stateStore.update(fileKey, updated);
      } else {
         future = Futures.immediateFuture(true);
      }
      return future;
   }
}
