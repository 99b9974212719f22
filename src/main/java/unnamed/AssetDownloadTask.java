/*
 * Defers one of two asynchronous jobs behind a single load() call, chosen by the kind field. With
 * a nonzero kind it downloads a URL into a new temporary file through the owning
 * CronetAssetDownloader, records the download in that owner's pending set, and reports the outcome
 * to the effect callback through FileDownloadCallback. With kind 0 it waits for the
 * RenderingManager's renderer and surface futures plus a caller-supplied future, then runs a
 * CombineTask on the manager's callback executor. The fields are typed Object because the two
 * constructors store different owners, callbacks and names in them.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.research.xeno.effect.AssetDownloader;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;

public final class AssetDownloadTask implements FutureLoader {
   /**
    * Selects the branch in load(): 0 takes the RenderingManager combine path, and any other value
    * takes the asset download path.
    */
   private final int kind;
   public final Object owner;
   public final Object callback;
   public final Object assetName;

   public AssetDownloadTask(CronetAssetDownloader owner, AssetDownloader.DownloadCallback callback, String assetName, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.callback = callback;
      this.assetName = assetName;
   }

   @Override
   public final ListenableFuture load() {
      if (kind != 0) {
         Object owner = this.owner;
         Object callback = this.callback;
         Object assetName = this.assetName;

         File tempFile;
         try {
            // The file is created before any network work, so a failure here goes to the callback
            // at once and the returned future fails with the same IOException.
            tempFile = File.createTempFile("asset", ".tmp");
            tempFile.deleteOnExit();
         } catch (IOException e) {
            ((AssetDownloader.DownloadCallback)callback).onCompletion((String)null, e.toString());
            return FutureUtils.immediateFailure(e);
         }

         CronetAssetDownloader downloader = (CronetAssetDownloader)owner;
         CronetEngine engine = downloader.cronetEngine;
         Executor executor = downloader.executor;
         String url = (String)assetName;
         ListenableFuture download = FutureFactory.create(new TaskRunner2(engine, url, tempFile, executor, 3));
         // Locks the same task queue monitor that downloadAsset holds while submitting, so
         // additions to pendingDownloads are serialized with submissions.
         synchronized (downloader.taskQueue) {
            ((CronetAssetDownloader)owner).pendingDownloads.add(download);
         }

         // The caller gets this future rather than the download itself, and FileDownloadCallback
         // sets it to null whether the download succeeded or not.
         SettableFuture result = SettableFuture.create();
         FutureUtils.addCallback(download, new FileDownloadCallback((AssetDownloader.DownloadCallback)callback, tempFile, url, result), downloader.executor);
         return result;
      } else {
         Object owner = this.owner;
         Object callback = this.callback;
         Object assetName = this.assetName;
         // whenAll waits for all three futures before CombineTask runs, and the list stored in
         // assetName is passed through unchanged.
         Object[] futures = new ListenableFuture[3];
         RenderingManager manager = (RenderingManager)owner;
         futures[0] = manager.rendererFuture;
         futures[1] = manager.surfaceFuture;
         futures[2] = callback;
         return FutureUtils.whenAll((ListenableFuture[])futures).call(new CombineTask(manager, (ListenableFuture)callback, (List)assetName, 4), manager.callbackExecutor);
      }
   }

   public AssetDownloadTask(RenderingManager owner, ListenableFuture callback, List assetName, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.callback = callback;
      this.assetName = assetName;
   }
}
