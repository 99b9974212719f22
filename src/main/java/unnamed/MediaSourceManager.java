/*
 * Owns a native media-engine container and the client connection used to call it. It creates media
 * sources for URIs and keeps an optional on-disk cache for each remote source, keyed by its
 * MediaKey. Engine calls are wrapped in Callables and run through runAndHandle, which turns an
 * error in the returned proto, or a thrown exception, into notifyError for the optional logger and
 * handler. The static audioContainer must be set before construction, because the constructor
 * builds the native container from it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.URLUtil;

import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.libraries.blocks.Container;
import com.google.protobuf.ByteString;
import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;
import com.google.android.libraries.blocks.runtime.RuntimeStreamReader;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import j$.time.Duration;
import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import youtube.media.engine.api.MediaEngineAudioContainer;

/** Manages media engine sources, their on-disk caches and error reporting. */
public final class MediaSourceManager implements MediaSourceListener {

  public static MediaEngineAudioContainer audioContainer;

  private final Container container;
  public final Map sourceBlocks =
      new HashMap<>();
  public final Map playerBlocks =
      new HashMap<>();

  public final ClientConnection engineStub;
  public RuntimeStreamReader streamReader;
  /**
   * Root of the per-source cache folders. createMediaSource only caches when this folder already
   * exists, and nothing in this class creates it.
   */
  public final Path cacheDir;
  /**
   * One entry per cached media source. Entries are added in createMediaSource, and
   * deleteCachedFiles releases them and clears the map.
   */
  private final Map<MediaKey, SimpleCacheHolder> cachedSources =
      new HashMap<>();

  public final Handler mainHandler = new Handler(Looper.getMainLooper());
  public final Context context;

  public boolean paused = false;

  public boolean retrying = false;

  /**
   * Set by setActive after the engine call returns, and cleared by close.
   */
  public final AtomicBoolean active = new AtomicBoolean(false);

  /**
   * Read when a source is created; its enableRemoteSourcesCache flag decides whether remote URIs
   * get a disk cache.
   */
  public PlayerConfig2 settings = PlayerConfig2.buildAudioOptions().build();

  /**
   * Both are empty until assigned, and while empty, the matching part of error reporting does
   * nothing.
   */
  public Optional errorHandler = Optional.empty();
  public Optional errorLogger = Optional.empty();


  public MediaSourceManager(Context c) {
    this.context = c;

    MediaEngineAudioContainer engineContainer = audioContainer;
    // The empty message's bytes are passed as the container config.
    ProtoMessage emptyConfig = EmptyMessage.DEFAULT_INSTANCE;
    Container localMediaEngineContainer;
    try {
      ProtoMessage manifest = engineContainer.engineHandle.readAssetProto("media_engine_audio_container_manifest");
      byte[] configBytes = emptyConfig.toByteArray();
      byte[] manifestBytes = manifest.toByteArray();
      // Split the registered proxy creators into their ids and instances for the native side
      int[] proxyIds = new int[engineContainer.sortedEntries.size()];
      Iterator iterator = engineContainer.sortedEntries.keySet().iterator();
      int index = 0;
      while (iterator.hasNext()) {
        proxyIds[index] = (Integer) iterator.next();
        index++;
      }
      // Ids and creators come from the key and value views of the same map, so position i in each
      // array refers to the same entry as long as the map is not changed in between.
      long nativeContainer =
          engineContainer.nativeCreateContainer(
              configBytes,
              manifestBytes,
              proxyIds,
              (JavaRuntime$NativeInstanceProxyCreator[])
                  engineContainer.sortedEntries.values().toArray(new JavaRuntime$NativeInstanceProxyCreator[0]),
              0L);
      localMediaEngineContainer = new Container(new ContainerInstanceProxy(nativeContainer));
    } catch (IOException e) {
      // A failure to read the manifest asset aborts construction.
      throw new RuntimeException(e);
    }

    container = localMediaEngineContainer;
    engineStub = container.b(new ContainerRequest(12));
    // Resolves to the app's cache directory plus me_cache.
    cacheDir = Paths.get(c.getCacheDir().getAbsolutePath(), "me_cache");
  }

  public final void deleteCachedFiles() {
    // Each cache is released before its folder is deleted, so no open SimpleCache still holds the
    // folder.
    for (SimpleCacheHolder simpleCacheHolder : cachedSources.values()) {
      simpleCacheHolder.simpleCache.release();
      File cacheFolder = simpleCacheHolder.cacheDirectory.toFile();
      DatabaseProvider databaseProvider = simpleCacheHolder.databaseProvider;

      if (cacheFolder.exists()) {
        // Removes the folder's cache metadata (when the folder holds a uid) and the folder itself.
        SimpleCache.delete(cacheFolder, databaseProvider);
      }
    }
    // Clearing the map makes a second call do nothing.
    cachedSources.clear();
  }

  public final void setActive(boolean active) {
    // runAndHandle reports failures instead of throwing them, so the local flag is updated even
    // when the engine call failed.
    runAndHandle(new ActiveCallable(this, active, 1));
    this.active.set(active);
  }

  /**
   * The callable must return a ProtoResponse. A wrong type, a null response or any thrown
   * Exception is caught and reported as an internal audio-playback error under the method name
   * handleIfError.
   */
  public final void runAndHandle(Callable callable) {
    try {
      ProtoResponse response = (ProtoResponse) callable.call();

      // Bit 1 of presenceBits marks the error field as set. A null error is replaced by the
      // default instance before it is reported.
      if ((response.presenceBits & 1) != 0) {
        EngineError error = response.error;
        reportError(error == null ? EngineError.getDefaultInstance() : error);
      }
    } catch (Exception e) {
      notifyError(
          e.getMessage(),
          MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL,
          "snh",
          "handleIfError",
          e);
    }
  }

  public final void reportError(EngineError errorDetails) {
    // Only the type, caller and method come from the error info, and no cause exception is passed
    // on.
    ErrorInfo errorInfo = errorDetails.getInfo();
    notifyError(
        errorDetails.getMessage(),
        errorInfo.getType(),
        errorInfo.getCaller(),
        errorInfo.getMethod(),
        null);
  }

  public final void notifyError(
      String message,
      MediaEngineErrorType errorType,
      String caller,
      String method,
      Exception cause) {
    // The logger runs before the handler; each one is skipped when its Optional is empty.
    errorLogger.ifPresent(new ErrorLogCallback(errorType, caller, method, 6));
    errorHandler.ifPresent(new CallbackConsumer(this, message, cause, errorType, 0));
  }

  /** Set once setting up the engine's audio player has failed (the error listeners were told). */
  public boolean failed;

  /** Closes the manager once its player is released: the cached remote sources are released and the engine is inactive. */
  public final void close() {
    deleteCachedFiles();
    active.set(false);
  }

  public final void reset() {
    runAndHandle(new ResetCallable(this, 1));
  }

  public final void setAudioLatency(Duration audioLatency) {
    runAndHandle(new CallableTask2(this, audioLatency, 1));
  }

  // Returns 0 on error
  public final Duration getAverageAudioLatency() {
    try {
      engineStub.ensureConnected();
      // Only RuntimeException is caught here, and it is reported under the method name
      // getAverageAudioLatency.
      AudioLatencyResponse response = (AudioLatencyResponse) engineStub.invoke(929926914, EmptyMessage.DEFAULT_INSTANCE, AudioLatencyResponse.DEFAULT.getParserForType());
      // Payload case 1 carries the latency, case 2 an error
      switch (response.payloadCase) {
        case 1:
          return JavaTimeConversions.toJavaDuration((com.google.protobuf.Duration) response.payload);
        // After the error is reported, control leaves the switch and the method returns zero. A
        // payload case other than 1 or 2 also returns zero, with nothing reported.
        case 2:
          reportError((EngineError) response.payload);
      }
    } catch (RuntimeException e) {
      notifyError(e.getMessage(), MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL, "snh", "getAverageAudioLatency", e);
    }
    return Duration.ZERO;
  }

  public final MediaKey createMediaSource(Uri uri) {
    // Each call makes a new key, so two calls for the same URI create two sources and two caches.
    MediaKey mediaKey = MediaKey.create();

    SimpleCache cache = null;
    // Caching applies only to valid URLs when enabled in the settings
    if (settings.enableRemoteSourcesCache && URLUtil.isValidUrl(uri.toString())) {
      Path cacheDirectory = cacheDir;
      if (Files.exists(cacheDirectory)) {
        Path path = null;
        try {
          // If this fails, the error is reported as an IO error and the source is still created,
          // without a cache.
          path = Files.createTempDirectory(cacheDirectory, "cache");
        } catch (IOException e) {
          notifyError(
              e.getMessage(),
              MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_IO,
              "snh",
              "createMediaSourceBlock",
              e);
        }
        if (path != null) {
          DatabaseProvider databaseProvider = new StandaloneDatabaseProvider(context);

          // NoOpCacheEvictor never evicts, so cached data stays until deleteCachedFiles deletes
          // the folder.
          cache = new SimpleCache(path.toFile(), new NoOpCacheEvictor(), databaseProvider);

          SimpleCacheHolder cacheHolder = new SimpleCacheHolder(cache, path, databaseProvider);
          // Registered under the new key so that deleteCachedFiles can release it later.
          cachedSources.put(mediaKey, cacheHolder);
        }
      }
    }

    // cache is null here when caching is off, the URI is not a valid URL, the cache folder is
    // missing, or the temp folder could not be created.
    ClientConnection mediaSourceConnection = container.a(
            new ProxyFactory(8),
            new MediaSourceFunction(this, uri, cache, mediaKey)
    );
    // The key is returned even if this engine call fails; the failure only reaches the error
    // listeners.
    runAndHandle(new TaskCallable2(this, mediaKey, mediaSourceConnection, 18));
    return mediaKey;
  }

  @Override
  public final void onMediaSourceException(MediaSourceException mediaSourceCreationException, String s) {
    // The method name gets s as a suffix; for example, s = "x" gives onMediaSourceException_x.
    notifyError(
        mediaSourceCreationException.getMessage(),
        mediaSourceCreationException.errorType,
        "snh",
        "onMediaSourceException_".concat(s),
        mediaSourceCreationException);
  }

  public static final PlaybackRateValue toMediaProto(MediaKey mediaKey) {
    MessageBuilder builder = PlaybackRateValue.DEFAULT.createBuilder();
    // copyFrom copies the id bytes, so later changes to mediaKey.id do not reach the proto.
    ByteString value = ByteString.copyFrom(mediaKey.id);
    // Called before writing builder.instance, so the write does not change a message the builder
    // has already shared.
    builder.copyOnWrite();
    ((PlaybackRateValue) builder.instance).value = value;
    return (PlaybackRateValue) builder.build();
  }
}
