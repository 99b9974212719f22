/*
 * Hosts a GL rendering view and drives its setup and teardown through Guava futures. The
 * constructor builds a RenderBridge and a GLViewManager on the given executor and fits the GL view
 * to its parent. attach must run before the other methods do real work, since it stores the host,
 * creates the asset downloader and chains initFuture, surfaceFuture and rendererFuture onto the
 * lifecycle's loadedFuture. dispose cancels pending downloads and shuts down the asset queue, the
 * bridge sequencer and taskRunner, then runs a DispatchTask on the host's main executor once all
 * three have finished.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.HashSet;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.flogger.GoogleLogger;

/** The rendering component of Face Viewer. */
public final class RenderingManager implements FaceViewerComponent, RenderingComponent, RendererListener {

  public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/android/libraries/ar/faceviewer/components/rendering/RenderingManager");
  public final RenderBridge bridge;
  public final GLViewManager viewHolder;
  public final Executor callbackExecutor;
  public final TaskSequencer taskRunner;
  public EffectTelemetry host;
  public CronetAssetDownloader resources;
  /**
   * Set from attach; the isDone checks there stop a repeated attach from chaining a second source
   * onto initFuture or surfaceFuture.
   */
  public final SettableFuture initFuture = SettableFuture.create();
  public final SettableFuture rendererFuture = SettableFuture.create();
  public final SettableFuture surfaceFuture = SettableFuture.create();
  public final Context context;
  public final FrameSourceProvider rendererProvider;
  /** The camera preview whose converter gets the camera input (SwitchingFunction2 kind 13). */
  public CameraPreview preview;

  public RenderingManager(
      Context context,
      RenderingConfig config,
      FrameSourceProvider rendererProvider,
      Executor executor,
      Executor callbackExecutor) {
    this.context = context;
    this.rendererProvider = rendererProvider;
    this.bridge = new RenderBridge(context, config, executor, rendererProvider, this);
    this.viewHolder = new GLViewManager(context, rendererProvider, bridge);

    // Leave a bottom margin under the rendering view.
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
    // Width and height of -1 are MATCH_PARENT, so the view fills its parent apart from this
    // margin, which is a dimension resource converted to pixels.
    params.bottomMargin = context.getResources().getDimensionPixelSize(2131168919);
    viewHolder.glView.setLayoutParams(params);

    // The sequential wrapper runs callbacks one at a time in submission order, even when the
    // supplied executor is a thread pool.
    this.callbackExecutor = MoreExecutors.newSequentialExecutor(callbackExecutor);

    this.taskRunner = new TaskSequencer(executor);
  }

  @Override
  public void dispose() {
    // Before attach there is no host or downloader, so dispose returns without doing anything.
    if (host == null) {
      return;
    }

    ListenableFuture assetsCleanedUp;
    // Cancelling and shutting down under the taskQueue lock makes the two steps one unit for any
    // code that also synchronizes on that queue.
    synchronized (resources.taskQueue) {
      for (ListenableFuture pending : (HashSet<ListenableFuture>) resources.pendingDownloads) {
        pending.cancel(true);
      }
      assetsCleanedUp = resources.taskQueue.shutdown();
    }
    ListenableFuture rendererCleanedUp;
    synchronized (bridge.sequencer) {
      bridge.stop();
      rendererCleanedUp = bridge.sequencer.shutdown();
    }

    // whenAllComplete waits for all three shutdowns whether they succeed or fail, then runs the
    // final task on the main executor; a failure of that task is logged at WARNING.
    FutureLogging.logOnFailure(
        Futures.whenAllComplete(new ListenableFuture[] {assetsCleanedUp, rendererCleanedUp, taskRunner.shutdown()})
            .run(new DispatchTask(this, 19), host.mainExecutor),
        Level.WARNING,
        "Failure executing dispose().");
  }

  @Override
  public void attach(EffectTelemetry host) {
    this.host = host;

    // The downloader is created on the first attach only and reused by later ones.
    if (resources == null) {
      resources = new CronetAssetDownloader(host.assetFetcher, host.backgroundExecutor, host.mainExecutor);
    }

    if (!initFuture.isDone()) {
      SettableFuture concurrentLoadingFuture = initFuture;
      ListenableFuture asyncCallback =
          Futures.transformAsync(
              ((LifecycleController) host.registry.lifecycle()).loadedFuture,
              new ChainedAsyncFunction2(this, 1),
              host.backgroundExecutor);
      concurrentLoadingFuture.setFuture(asyncCallback);
    }

    if (!surfaceFuture.isDone()) {
      SettableFuture surfaceFuture = this.surfaceFuture;

      ListenableFuture asyncCallback =
          Futures.transform(
              ((LifecycleController) host.registry.lifecycle()).loadedFuture,
              new SwitchingFunction2(this, 13),
              host.mainExecutor);
      surfaceFuture.setFuture(asyncCallback);
    }

    ((LoadingTracker) host.registry.loadingTracker).begin(AssetType.PROTO_DOWNLOAD_AND_INIT);

    // rendererFuture completes only after initFuture and the async step on the sequential callback
    // executor; the listener below runs on the main executor on success and on failure alike.
    rendererFuture.setFuture(Futures.transformAsync(initFuture, new ChainedAsyncFunction2(host, 0), callbackExecutor));
    rendererFuture.addListener(new DispatchTask(host, 18), host.mainExecutor);

    viewHolder.pipeline = host;
    // The renderer is notified through callback kind 5 on the main executor once the web side
    // reports ready.
    Futures.addCallback(host.registry.webState().readyFuture(), new CallbackDispatcher2(viewHolder.renderer, 5), host.mainExecutor);
  }

  @Override
  public ListenableFuture prepare() {
    return taskRunner.submit(new DeferredFutureTask(this, 2));
  }

  @Override
  public void stop() {
    bridge.stop();
  }

  /** Returns the {@link View} presenting the results of the {@link RenderingManager}. */
  public View getView() {
    return viewHolder.glView;
  }
}
