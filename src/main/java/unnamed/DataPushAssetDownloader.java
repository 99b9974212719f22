/*
 * Downloads effect assets into a temporary file in the app cache directory, with downloads
 * throttled by a shared permit semaphore. The constructor builds one AssetFileDownloader from four
 * providers held by an AdSlotFactory. downloadAsset looks up any stored signature and certificate
 * by asset id, creates the temp file and turns its path into a file Uri. It then either reports
 * failure at once or queues the download behind a permit. On both paths the caller's
 * DownloadCallback is reached through a DownloadResultCallback that carries the target Uri and the
 * asset id.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import android.content.Context;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.ByteString;
import com.google.research.xeno.effect.AssetDownloader;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import com.google.common.util.concurrent.MoreExecutors;

public final class DataPushAssetDownloader implements AssetDownloader {

    /**
     * Keyed by asset id, holding RemoteAssetInfo values; an id with no entry downloads with
     * neither signature nor certificate.
     */
    public final HashMap assets;
    private final AssetFileDownloader accountModule;
    private final Context context;

    public DataPushAssetDownloader(final AdSlotFactory adSlotFactory,
                                   final Context context) {
        assets = new HashMap();
        // Each provider result is null-checked, so a provider that yields null makes construction
        // throw NullPointerException.
        accountModule =
                new AssetFileDownloader(Objects.requireNonNull((ApiClient) ((Provider) adSlotFactory.secondary).get()),
                        Objects.requireNonNull((Executor) ((InstanceProvider) adSlotFactory.quaternary).get()),
                        Objects.requireNonNull((ContextStore) ((InstanceProvider) adSlotFactory.tertiary).get()),
                        Objects.requireNonNull((CacheStore) ((InstanceProvider) adSlotFactory.primary).get()));
        this.context = context;
    }

    @Override
    public final void downloadAsset(final String assetId,
                                    final AssetDownloader.DownloadCallback callback) {
        // signature and certificate of the asset, if known
        final RemoteAssetInfo remoteAssetInfo = (RemoteAssetInfo) assets.get(assetId);
        ByteString safeSignature = remoteAssetInfo == null ? null : remoteAssetInfo.signature;
        ByteString safeCertificate = remoteAssetInfo == null ? null :
                remoteAssetInfo.certificate;
        // if either one is revoked, neither is passed on
        if (safeSignature != null && safeSignature.isEmpty()
                || safeCertificate != null && safeCertificate.isEmpty()) {
            // For example, a stored signature with an empty certificate ByteString results in a
            // download with no signature and no certificate.
            safeSignature = null;
            safeCertificate = null;
        }

        // temp Java file
        File tempFile = null;
        try {
            // On IOException the error is logged and tempFile stays null, which leads to the
            // failure path below instead of a download.
            tempFile = File.createTempFile("DataPushAssetDownloaderTempFile", null,
                    context.getCacheDir());
            tempFile.deleteOnExit();
        } catch (final IOException e) {
            final LogLevel level = LogLevel.ERROR;
            final LogCategory category = LogCategory.reels;
            String prefix = "[ShortsCreation][Android][Effect]Failed to createTempFile, exception";
            final String msg = prefix + " = " + e.getMessage();
            AnalyticsLogger.log(level, category, msg);
        }

        // java file -> android file
        Uri androidFileUri = null;
        if (tempFile != null) {
            // The builder starts with path "/" and is then given the temp file's path, giving a
            // file-scheme Uri with an empty authority.
            final Uri.Builder uriBuilder =
                    new Uri.Builder().scheme("file").authority("").path("/");
            final ImmutableList.Builder listBuilder = ImmutableList.builder();
            uriBuilder.path(tempFile.getPath());
            // createUri can still yield null, and the check below handles that case the same way
            // as a failed temp file.
            androidFileUri = ExperimentStoreFactory.createUri(uriBuilder, listBuilder);
        }

        // The failure is reported to the callback on this path.
        if (androidFileUri == null) {
            final LogLevel level = LogLevel.ERROR;
            final LogCategory category = LogCategory.reels;
            final String msg = "[ShortsCreation][Android][Effect]Failed to download effect asset from " + assetId;
            AnalyticsLogger.log(level, category, msg);
            // The failure is delivered through an already-failed future holding an IOException
            // with the logged message; with the direct executor the callback runs on the calling
            // thread before return, and the Uri passed along is null.
            FutureHelper.addCallback(Futures.immediateFailedFuture(new IOException(msg)), Functions.wrap(
                    new DownloadResultCallback(callback, androidFileUri, assetId, 2)),
                    MoreExecutors.directExecutor());
            return;
        }

        // Trigger download
        final AssetFileDownloader delegate = accountModule;
        // The semaphore belongs to the shared downloader, so its permit count and pending queue
        // are shared by every download made through this instance.
        final DownloadSemaphore semaphore = (DownloadSemaphore) delegate.throttle;
        final DeferredActionCallable2 action = new DeferredActionCallable2(delegate, assetId,
                androidFileUri, safeSignature, safeCertificate, 0);
        // take a free permit, otherwise queue a pending future (the oldest is cancelled when full)
        final ListenableFuture permit;
        synchronized(semaphore.lock) {
            // Permits are counted and decremented only while holding the lock, so two concurrent
            // calls cannot both take the last permit.
            if (semaphore.permits > 0) {
                semaphore.permits--;
                permit = Futures.immediateVoidFuture();
                ((WaiterCollection) semaphore.waiters).add(permit);
            } else {
                // At most 10 requests wait; with 10 already queued, an eleventh cancels the oldest
                // queued future (without interrupting it) before appending its own.
                final int MAX_WAIT_WORKER = 10;
                if (((ArrayDeque) semaphore.pending).size() >= MAX_WAIT_WORKER) {
                    ((SettableFuture) ((ArrayDeque) semaphore.pending).removeFirst()).cancel(false);
                }
                final ListenableFuture future = SettableFuture.create();
                ((ArrayDeque) semaphore.pending).addLast(future);
                permit = future;
            }
        }
        // Once the permit future completes, TaggedAsyncTask runs the deferred download action on
        // the semaphore's executor.
        final ListenableFuture blockAsyncPayload =
                FutureHelper.fluent(permit).transformAsync(Functions.toFunction(
                        new TaggedAsyncTask(permit, action, 12)), (Executor) semaphore.executor);
        // The listener is handed the semaphore and the permit, and it runs when the download
        // future completes, whether it succeeds, fails or is cancelled.
        blockAsyncPayload.addListener(new TaskRunnable5(semaphore, permit, 1),
                MoreExecutors.directExecutor());
        ListenableFuture asyncPayload = blockAsyncPayload;
        // The result, or the failure or cancellation, goes to the caller's callback together with
        // the target Uri and the asset id.
        FutureHelper.addCallback(asyncPayload, Functions.wrap(
                new DownloadResultCallback(callback, androidFileUri, assetId, 2)),
                MoreExecutors.directExecutor());
    }
}
