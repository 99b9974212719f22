/*
 * Packs many small Guava function bodies into one class: the kind chosen at construction selects
 * which branch apply runs, and target holds the object that branch reads or changes alongside the
 * argument. Callers build an instance with a kind and pass it where a Function is expected;
 * OfflinePlaylistManager hands kind 3 to ContextAttacher.applyUpdate and PlaylistSyncHandler hands
 * kinds 0 to 2. Several branches mutate their target or argument and return it, so the result is
 * often the very object passed in.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import com.google.common.collect.ImmutableList;
import com.google.common.base.Function;

public final class ActionFunction implements Function {
    /**
     * Fixed at construction; values 0 to 19 pick their own branch, and any other value falls
     * through to the last branch.
     */
    private final int kind;
    /**
     * Shared by every branch but typed only by the cast in apply, so the constructor overload and
     * the kind must agree or apply throws ClassCastException.
     */
    public final Object target;

    @Override
    public final Object apply(Object p) {
        int kind = this.kind;
        // Kinds 0, 1 and 2 run the same code: each video id in the argument set becomes one key
        // paired with the snapshot's playlist id.
        if (kind == 0) {
            PlaylistSnapshot snapshot = (PlaylistSnapshot) this.target;
            Set<String> videoIds = (Set<String>) p;
            return PlaylistSyncHandler.collectPlaylistKeys(snapshot, videoIds);
        } else if (kind == 1) {
            PlaylistSnapshot snapshot = (PlaylistSnapshot) this.target;
            Set<String> videoIds = (Set<String>) p;
            return PlaylistSyncHandler.collectPlaylistKeys(snapshot, videoIds);
        } else if (kind == 2) {
            PlaylistSnapshot snapshot = (PlaylistSnapshot) this.target;
            Set<String> videoIds = (Set<String>) p;
            return PlaylistSyncHandler.collectPlaylistKeys(snapshot, videoIds);
        } else if (kind == 3) {
            // Keeps only the ids that resolveVideos finds in the video table.
            OfflinePlaylistManager manager = (OfflinePlaylistManager) this.target;
            Set<String> videoIds = (Set<String>) p;
            return manager.resolveVideos(videoIds);
        } else if (kind == 4) {
            BrowseRequest2 request = (BrowseRequest2) this.target;
            List videoList = (List) p;
            // Mutates the stored request and returns that same instance; ImmutableList.copyOf
            // throws NullPointerException on a null list or a null element.
            request.filter = com.google.common.base.Optional.of(ImmutableList.copyOf(videoList));
            return request;
        } else if (kind == 5) {
            BrowseRequest2 request = (BrowseRequest2) this.target;
            // Overwrites params on the same request, so when several such functions run on one
            // request the last one applied wins.
            BrowseParams params = (BrowseParams) p;
            request.params = params;
            return request;
        } else if (kind == 6) {
            Optional downloadState = (Optional) this.target;
            DownloadStatus result = (DownloadStatus) p;
            // PLAYABLE short-circuits to true; every other status is decided by
            // isPlayableFromPartialDownload with the stored download state. Kind 7 is identical.
            return result == DownloadStatus.PLAYABLE ? true : DownloadStateResolver.isPlayableFromPartialDownload(downloadState, result);
        } else if (kind == 7) {
            Optional downloadState = (Optional) this.target;
            DownloadStatus result = (DownloadStatus) p;
            return result == DownloadStatus.PLAYABLE ? true : DownloadStateResolver.isPlayableFromPartialDownload(downloadState, result);
        } else if (kind == 8) {
            BrowseController2 controller = (BrowseController2) this.target;
            BrowseEndpoint endpoint = (BrowseEndpoint) p;
            // Loading is cleared before either outcome, so a null endpoint also ends the loading
            // state.
            controller.dataSource.getState().setLoading(false);
            if (endpoint != null) {
                ChatAction action = endpoint.command;
                // A null command is replaced by ChatAction.DEFAULT_INSTANCE, since
                // ImmutableList.of rejects null elements.
                ImmutableList actions = ImmutableList.of(action != null ? action : ChatAction.DEFAULT_INSTANCE);
                return BrowseController2.toResult(BrowseController2.buildRequest(actions));
            }
            // No endpoint yields a default result marked with status 26.
            BrowseResultBuilder resultBuilder = BrowseResult.DEFAULT.newBuilder();
            resultBuilder.status = 26;
            return resultBuilder.build();
        } else if (kind == 9) {
            BrowseController2 controller = (BrowseController2) this.target;
            // Failure path paired with kind 8: the throwable is not inspected, loading is cleared
            // the same way and the result carries status 2.
            Throwable throwable = (Throwable) p;
            controller.dataSource.getState().setLoading(false);
            BrowseResultBuilder resultBuilder = BrowseResult.DEFAULT.newBuilder();
            resultBuilder.status = 2;
            return resultBuilder.build();
        } else if (kind == 10) {
            SessionProvider provider = (SessionProvider) this.target;
            EventBuilder eventBuilder = (EventBuilder) p;
            // Replaces any session already on the builder and returns the same builder.
            eventBuilder.session = provider.getSession();
            return eventBuilder;
        } else if (kind == 11) {
            VideoMetadata metadata = (VideoMetadata) this.target;
            DrmErrorInfo errorInfo = (DrmErrorInfo) p;
            // Error info, when present, takes precedence over the metadata's own status.
            return errorInfo == null ? metadata.status : errorInfo.status;
        } else if (kind == 12) {
            VideoMetadata metadata = (VideoMetadata) this.target;
            boolean shouldBlock = (Boolean) p;
            // Starts from the metadata's status and replaces it only when PanelData.shouldBlock
            // agrees; the checks then run in priority order, so metadata awaiting approval reports
            // TRANSFER_PENDING_USER_APPROVAL even if it is also not playable. If the first three
            // checks fail and the flag is false, the original status is returned.
            DownloadStatus result = metadata.status;
            if (PanelData.shouldBlock(metadata, shouldBlock)) {
                if (metadata.awaitingApproval) {
                    result = DownloadStatus.TRANSFER_PENDING_USER_APPROVAL;
                } else if (PlayabilityChecks.isPendingAction(metadata)) {
                    result = DownloadStatus.ERROR_PENDING_PLAYABILITY_ACTION;
                } else if (PlayabilityChecks.isNotPlayable(metadata)) {
                    result = DownloadStatus.ERROR_NOT_PLAYABLE;
                } else if (shouldBlock) {
                    result = DownloadStatus.ERROR_EXPIRED_RENTAL;
                }
            }
            return result;
        } else if (kind == 13) {
            VideoMetadata metadata = (VideoMetadata) this.target;
            boolean shouldBlock = (Boolean) p;
            // Exposes just the gate that kind 12 uses, without its status mapping.
            return PanelData.shouldBlock(metadata, shouldBlock);
        } else if (kind == 14) {
            OfflineStatusProvider statusProvider = (OfflineStatusProvider) this.target;
            ImmutableList items = (ImmutableList) p;
            return statusProvider.statusForItems(items);
        } else if (kind == 15) {
            OfflineStatusProvider statusProvider = (OfflineStatusProvider) this.target;
            com.google.common.base.Optional optionalProgress = (com.google.common.base.Optional) p;
            // Guava's Optional.get throws IllegalStateException when the value is absent, so only
            // a present progress may be passed.
            OfflineProgress progress = (OfflineProgress) optionalProgress.get();
            return statusProvider.getOfflineState(progress);
        } else if (kind == 16) {
            // Hands the stored value to the consumer and returns that same value, so a chain
            // continues with it unchanged.
            Object value = this.target;
            ((Consumer) p).accept(value);
            return value;
        } else if (kind == 17) {
            ThreadFactory2 factory = (ThreadFactory2) this.target;
            String input = (String) p;
            // Wraps the input in a ProjectionCallable of mode 8 bound to the factory and returns
            // whatever post returns.
            return factory.post(new ProjectionCallable(factory, input, 8));
        } else if (kind == 18) {
            String value = (String) this.target;
            AccountIdEntry info = (AccountIdEntry) p;
            // Edits go through the builder rather than info; value.getClass() makes a null id
            // throw NullPointerException before the builder's instance is written.
            MessageBuilder builder = info.toBuilder();
            builder.copyOnWrite();
            AccountIdEntry accountInfo = (AccountIdEntry) builder.instance;
            value.getClass();
            accountInfo.bitField0_ |= 1;
            accountInfo.accountId_ = value;
            return (AccountIdEntry) builder.build();
        } else if (kind == 19) {
            CalleeImpl callback = (CalleeImpl) this.target;
            Stream stream = Collection$_EL.stream((ImmutableList) p);
            // Each element goes through ProxyFunction2 kind 3 with the callback, keeping input
            // order; toImmutableList throws NullPointerException if any mapped value is null.
            return (List) stream.map(new ProxyFunction2(callback, 3)).collect(ImmutableList.toImmutableList());
        } else {
            SessionHandler handler = (SessionHandler) this.target;
            EventBuilder eventBuilder = (EventBuilder) p;
            // Kind 20 and every unlisted kind: registers a ResultCallback of mode 1 bound to the
            // handler and returns the same builder.
            eventBuilder.onResult(new ResultCallback(handler, 1));
            return eventBuilder;
        }
    }

    /**
     * Each constructor only records the target and kind; none checks that the kind fits the
     * target's type.
     */
    public ActionFunction(VideoMetadata metadata, int type) {
        this.kind = type;
        this.target = metadata;
    }

    public ActionFunction(PlaylistSnapshot snapshot, int type) {
        this.kind = type;
        this.target = snapshot;
    }

    public ActionFunction(Optional optional, int type) {
        this.kind = type;
        this.target = optional;
    }

    public ActionFunction(BrowseRequest2 request, int type) {
        this.kind = type;
        this.target = request;
    }

    public ActionFunction(String str, int type) {
        this.kind = type;
        this.target = str;
    }

    public ActionFunction(ThreadFactory2 factory, int type) {
        this.kind = type;
        this.target = factory;
    }

    public ActionFunction(BrowseController2 controller, int type) {
        this.kind = type;
        this.target = controller;
    }

    public ActionFunction(SessionProvider provider, int type) {
        this.kind = type;
        this.target = provider;
    }

    public ActionFunction(SessionHandler handler, int type) {
        this.kind = type;
        this.target = handler;
    }

    public ActionFunction(OfflinePlaylistManager manager, int type) {
        this.kind = type;
        this.target = manager;
    }

    public ActionFunction(OfflineStatusProvider provider, int type) {
        this.kind = type;
        this.target = provider;
    }

    public ActionFunction(CalleeImpl callback, int type) {
        this.kind = type;
        this.target = callback;
    }

    public ActionFunction(BrowseRequest request, int type) {
        this.kind = type;
        this.target = request;
    }
}
