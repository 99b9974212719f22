/*
 * Produces one value per get() through the branch chosen by kind, reading four captured fields.
 * Each constructor fills those slots with different objects, so a kind must be paired with the
 * constructor whose assignments it casts. Case 0 computes the absolute retry deadline that
 * BackoffRetryHandler consults, case 1 reads a build id from an app asset, and case 2 opens a
 * connection and reports retry settings through it. Case 3 builds a chain of stream fetchers, and
 * the remaining cases delegate playback preparation or loading to a DataPushSender.
 */
package unnamed;

import com.google.common.base.Supplier;

import android.content.Context;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;

import j$.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import dagger.Lazy;
import javax.inject.Provider;

// Supplier whose behaviour is selected by kind; the four fields hold the captured arguments.
public final class SwitchSupplier implements Supplier {
    private final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * For kind 0: first holds the clock, second the streaming config, third the handler and fourth
     * the retry config.
     */
    public SwitchSupplier(BackoffRetryHandler backoffRetryHandler, RetryConfig retryConfig, StreamingConfig streamingConfig, Clock2 clock2, int kind) {
        this.kind = kind;
        this.third = backoffRetryHandler;
        this.fourth = retryConfig;
        this.second = streamingConfig;
        this.first = clock2;
    }

    /**
     * For kind 1: first holds the Context, second the optional asset path, third the ValueSource
     * and fourth the SessionHelper provider.
     */
    public SwitchSupplier(Optional detectorBusyPattern, Context context, Provider sessionHelperLazy, ValueSource linkFlags, int kind) {
        this.kind = kind;
        this.second = detectorBusyPattern;
        this.first = context;
        this.fourth = sessionHelperLazy;
        this.third = linkFlags;
    }

    /**
     * For kind 2: the slots hold the connection source, retry config, streaming config and request
     * source in order.
     */
    public SwitchSupplier(RetryConnectionSource loggingEventRouter, RetryConfig retryConfig, StreamingConfig streamingConfig, String requestSource, int kind) {
        this.kind = kind;
        this.first = loggingEventRouter;
        this.second = retryConfig;
        this.third = streamingConfig;
        this.fourth = requestSource;
    }

    /**
     * For kinds 4 to 6 and the default: first holds the descriptor, second the sender, third the
     * session and fourth the screen nonce.
     */
    public SwitchSupplier(DataPushSender dataPushSender, PlaybackStartDescriptor playbackStartDescriptor, String screenNonce, PlaybackSession2 playbackSession, int kind) {
        this.kind = kind;
        this.second = dataPushSender;
        this.first = playbackStartDescriptor;
        this.fourth = screenNonce;
        this.third = playbackSession;
    }

    /**
     * For kind 3: get casts second to CapabilityChecker, third to OfflineCapabilities and fourth
     * to OfflineStorage.
     */
    public SwitchSupplier(StreamFetcher streamtypeFetcher, OfflineStorage offlineStorage, OfflineCapabilities offlineCapabilities, OfflineImageCapabilities offlineImageCapabilities, int kind) {
        this.kind = kind;
        this.first = streamtypeFetcher;
        this.fourth = offlineStorage;
        this.third = offlineCapabilities;
        this.second = offlineImageCapabilities;
    }

    @Override
    public final Object get() {
        switch(this.kind) {
            case 0: {
				RetryConfig retryConfig = (RetryConfig)this.fourth;
				Long result;
                // With presence bit 2 set, the deadline is now plus the configured timeout in
                // milliseconds (the default instance if unset).
                if((retryConfig.bitField & 2) != 0) {
                    com.google.protobuf.Duration errorInfo = retryConfig.timeout;
                    if(errorInfo == null) {
                        errorInfo = com.google.protobuf.Duration.getDefaultInstance();
                    }
                    result = ((Clock2)this.first).now() + Durations.toMillis(errorInfo);
                }
                else {
                    // Without a timeout, a deadline comes only from present retry settings with
                    // bit 0x80 set. Example: a clock reading of 10000 and deadlineMillis 5000 give
                    // 15000.
                    if(((StreamingConfig)this.second).useRetrySettings) {
                        BackoffRetryHandler backoffRetryHandler = (BackoffRetryHandler)this.third;
                        if (((Optional) backoffRetryHandler.retryConfigSupplier.get()).isPresent() && (((RetrySettings) ((Optional) backoffRetryHandler.retryConfigSupplier.get()).get()).bitField & 0x80) != 0)
                            return ((Clock2)this.first).now() + ((RetrySettings) ((Optional) backoffRetryHandler.retryConfigSupplier.get()).get()).deadlineMillis;
                    }
                    // 0 tells BackoffRetryHandler there is no deadline, which makes it answer
                    // action 3 instead of retrying.
                    result = 0L;
                }
                return result;
            }
            case 1: {
                Optional address = (Optional)this.second;
                if(!address.isPresent()) {
                    // -1 is returned both when no asset path is given and when opening or reading
                    // the asset throws IOException; only the failure is logged.
                    return -1L;
                }
				long buildId;
                // try-with-resources closes the asset stream whether parsing succeeds or fails.
                try (InputStream inputStream = ((Context)first).getAssets().open((String) address.get())) {
					ExtensionRegistryLite extensionRegistry = InnertubeExtensionRegistry.getGeneratedRegistry();
					buildId = ((BuildIdInfo)ProtoMessage.parseFrom(BuildIdInfo.DEFAULT_INSTANCE, inputStream, extensionRegistry)).buildId;
                }
                catch(IOException unused) {
					((SessionHelper)((Provider)fourth).get()).logEvent(ClientEventType.DATA_PUSH_CLIENT_EVENT_TYPE_EMBEDDED_BUILD_ID_INIT_FAILED, ((ValueSource)third).resourceId);
					buildId = -1L;
                }
                return buildId;
            }
            case 2: {
				RetryConnectionSource loggingEventRouter = (RetryConnectionSource)this.first;
				RetryConfig retryConfig = (RetryConfig)this.second;
				StreamingConfig streamingConfig = (StreamingConfig)third;
				String requestSource = (String)this.fourth;
				// SwitchFunction case 0 turns a Throwable into an IllegalStateException and is
				// handed to FutureHelper.getOrThrow as the error mapper.
				SwitchFunction errorMapper = new SwitchFunction(loggingEventRouter, 0);
				ClientConnection connection = (ClientConnection) FutureHelper.getOrThrow(((ConnectionProvider)loggingEventRouter.connectionProvider).getConnection(), errorMapper);
				MessageBuilder logClientResponseError = ErrorReport.defaultInstance.createBuilder();
                logClientResponseError.copyOnWrite();
                ((ErrorReport)logClientResponseError.instance).retryConfig = retryConfig;
                ((ErrorReport)logClientResponseError.instance).bitField |= 1;
                logClientResponseError.copyOnWrite();
                ((ErrorReport)logClientResponseError.instance).streamingConfig = streamingConfig;
                ((ErrorReport)logClientResponseError.instance).bitField |= 2;
				logClientResponseError.copyOnWrite();
				((ErrorReport)logClientResponseError.instance).bitField |= 4;
				((ErrorReport)logClientResponseError.instance).requestSource = requestSource;
				ErrorReport errorReport = (ErrorReport)logClientResponseError.build();
				// The connection is ensured connected before the report is sent. The connection
				// itself, not the EmptyMessage reply, is what get returns.
				connection.ensureConnected();
                EmptyMessage response = (EmptyMessage)connection.invoke(27285591, errorReport, EmptyMessage.DEFAULT_INSTANCE.getParserForType());
                return connection;
            }
            case 3: {
				StreamFetcher currentFetcher = (StreamFetcher)first;
				OfflineStorage offlineStorage = (OfflineStorage)fourth;
				OfflineCapabilities offlineCapabilities = (OfflineCapabilities)third;
				CapabilityChecker offlineImageCapabilities = (CapabilityChecker)second;
				StreamFetcher result = new BaseStreamFetcher(currentFetcher);
				// Wrap the base fetcher once per offline download
				for (OfflineVideo offlineDownload : offlineStorage.getDownloads()) {
					// Each download wraps the previous result, so the last download's fetcher is
					// outermost; an empty download list returns the bare BaseStreamFetcher.
					result = new OfflineStreamFetcher(offlineDownload, result, offlineCapabilities.forVideo(offlineDownload.getVideoId()), null, 4, offlineImageCapabilities);
				}
				return result;
            }
            case 4: {
				DataPushSender dataPushSender = (DataPushSender) second;
				PlaybackStartDescriptor playbackStartDescriptor = (PlaybackStartDescriptor) first;
				String screenNonce = (String) fourth;
				PlaybackSession2 playbackSession = (PlaybackSession2) third;
				 // Case 4 and the default are identical; case 5 calls prepareForced with true, and
				 // case 6 calls loader.load with true.
				 return dataPushSender.preparer.prepare(playbackStartDescriptor, screenNonce, playbackSession);
            }
            case 5: {
				DataPushSender dataPushSender = (DataPushSender) second;
				PlaybackStartDescriptor playbackStartDescriptor = (PlaybackStartDescriptor) first;
				String screenNonce = (String) fourth;
				PlaybackSession2 playbackSession = (PlaybackSession2) third;
				return dataPushSender.preparer.prepareForced(playbackStartDescriptor, screenNonce, playbackSession, true);
            }
            case 6: {
            	DataPushSender dataPushSender = (DataPushSender) second;
				PlaybackStartDescriptor playbackStartDescriptor = (PlaybackStartDescriptor) first;
				String screenNonce = (String) fourth;
				PlaybackSession2 playbackSession = (PlaybackSession2) third;
				return dataPushSender.loader.load(playbackStartDescriptor, screenNonce, true, playbackSession);
            }
            // Any kind outside 0 to 6 lands here.
            default: {
				DataPushSender dataPushSender = (DataPushSender) second;
				PlaybackStartDescriptor playbackStartDescriptor = (PlaybackStartDescriptor) first;
				String screenNonce = (String) fourth;
				PlaybackSession2 playbackSession = (PlaybackSession2) third;
				return dataPushSender.preparer.prepare(playbackStartDescriptor, screenNonce, playbackSession);
            }
        }
    }
}
