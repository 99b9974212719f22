/*
 * Lets the effect runtime download assets over Cronet: each downloadAsset call queues an
 * AssetDownloadTask on a TaskSequencer, and that task uses the engine and executor stored here and
 * records its future in pendingDownloads.
 */
package unnamed;

import com.google.research.xeno.effect.AssetDownloader;

import java.util.HashSet;
import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;

public final class CronetAssetDownloader implements AssetDownloader {
   public final CronetEngine cronetEngine;
   public final Executor executor;
   public final TaskSequencer taskQueue;
   public final HashSet pendingDownloads;

   public CronetAssetDownloader(CronetEngine cronetEngine, Executor executor, Executor queueExecutor) {
      this.cronetEngine = cronetEngine;
      this.executor = executor;
      this.taskQueue = new TaskSequencer(queueExecutor);
      this.pendingDownloads = new HashSet();
   }

   @Override
   public final void downloadAsset(String url, AssetDownloader.DownloadCallback callback) {
      synchronized (this.taskQueue) {
         // If the sequencer returns an already cancelled future, the callback is told here, with
         // no path.
         if (this.taskQueue.submit(new AssetDownloadTask(this, callback, url, 1)).isCancelled()) {
            callback.onCompletion((String)null, "Download cancelled.");
         }
         return;
      }
   }
}
