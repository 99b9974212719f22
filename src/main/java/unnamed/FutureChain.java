/*
 * Adapts a PlaylistRequest into a ListenableFuture for three operations, with the branch chosen by
 * the kind fixed at construction. Kind 0 reads the request payload as VideoMetadata and works
 * through the PanelData held in source, looking the video up in its store on that helper's
 * executor. Kind 1 runs an AssociatedEntitiesTask, and any other kind runs a TaskDispatcher, on
 * this chain's executor; the result then goes to a JobFunction bound to this chain. Built with no
 * arguments, the same class instead holds a list of subscriptions for join and dispose. The static
 * helpers wrap payload parts in Optionals for TaskDispatcher.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.FluentFuture;

public final class FutureChain implements FutureSource {
    /**
     * Picks the branch in each transfer method: 0 and 1 have their own paths, and any other value,
     * including the -1 set by the no-argument constructor, takes the TaskDispatcher path.
     */
    private final int kind;
	/**
	 * Holds the PanelData, the DownloadStateResolver or the subscription list, depending on the
	 * constructor; kind 0 casts it to PanelData, so that kind needs the PanelData constructor.
	 */
	public final Object source;
	public final Executor executor;

    @Override
	public final ListenableFuture startTransfer(PlaylistRequest request) {
		// Kind 0 chains two steps: ActionFunction maps the store lookup on the PanelData's
		// executor, then FutureTransform maps that result on this chain's executor. The default
		// path submits TaskDispatcher case 2, which returns the payload's two parts as Optionals.
		switch (kind) {
			case 0:
				PanelData helper = (PanelData) source;
				VideoMetadata videoMetadata = (VideoMetadata) request.getPayload();
				if (videoMetadata == null) {
					// A request without a payload completes at once with false, and no lookup
					// runs.
					return Futures.immediateFuture(false);
				}
				ListenableFuture listenableFuture2 = ((VideoStore) helper.store).lookup(videoMetadata.videoId);
				Executor executor2 = (Executor) helper.executor;
				return FluentFuture.from(Futures.transform(listenableFuture2, new ActionFunction(videoMetadata, 12), executor2)).transform(new FutureTransform(19), executor);
			case 1:
				return FluentFuture.from(Futures.submit(new AssociatedEntitiesTask(request, 20), executor)).transformAsync(new JobFunction(this, 7), executor);
			default:
				return FluentFuture.from(Futures.submit(new TaskDispatcher(request, 2), executor)).transformAsync(new JobFunction(this, 10), executor);
		}
	}

    @Override
	public final ListenableFuture pauseTransfer(PlaylistRequest request) {
		// Works like startTransfer, but kind 0 also needs a non-empty videoId and stops after the
		// single ActionFunction step; the default path uses TaskDispatcher case 3.
		switch (kind) {
			case 0:
				PanelData helper = (PanelData) source;
				VideoMetadata videoMetadata = (VideoMetadata) request.getPayload();
				if (videoMetadata == null) {
					return Futures.immediateFuture(false);
				}
				String id = videoMetadata.videoId;
				if (!com.google.common.base.Strings.isNullOrEmpty(id)) {
					ListenableFuture listenableFuture2 = ((VideoStore) helper.store).lookup(id);
					Executor executor2 = (Executor) helper.executor;
					return Futures.transform(listenableFuture2, new ActionFunction(videoMetadata, 13), executor2);
				}
				// A null or empty videoId completes with false without touching the store.
				return Futures.immediateFuture(false);
			case 1:
				return FluentFuture.from(Futures.submit(new AssociatedEntitiesTask(request, 18), executor)).transformAsync(new JobFunction(this, 5), executor);
			default:
				return FluentFuture.from(Futures.submit(new TaskDispatcher(request, 3), executor)).transformAsync(new JobFunction(this, 11), executor);
		}
	}

    @Override
	public final ListenableFuture isDownloadRetryableAsync(PlaylistRequest request) {
		// Kind 0 passes the payload straight to PanelData.cancel with no null check here; the
		// default path uses TaskDispatcher case 4.
		switch (kind) {
			case 0:
				PanelData helper = (PanelData) source;
				VideoMetadata videoMetadata = (VideoMetadata) request.getPayload();
				return helper.cancel(videoMetadata);
			case 1:
				return FluentFuture.from(Futures.submit(new AssociatedEntitiesTask(request, 19), executor)).transformAsync(new JobFunction(this, 6), executor);
			default:
				return FluentFuture.from(Futures.submit(new TaskDispatcher(request, 4), executor)).transformAsync(new JobFunction(this, 12), executor);
		}
	}

    /**
     * Stores the resolver in source; kind 0 would fail its cast to PanelData, so this constructor
     * suits the non-zero kinds.
     */
    public FutureChain(DownloadStateResolver resolver, Executor executor, int kind) {
        this.kind = kind;
		this.source = resolver;
		this.executor = executor;
    }

    /**
     * Returns the entity, its content and the details as Optionals. Null details leave all three
     * absent, and a null entity leaves entity and content absent. TaskDispatcher case 1 calls it.
     */
    public static MainVideoAssociatedEntities buildOptionalTriple(VideoEntity videoEntity) {
        EntityDetails details = videoEntity.getDetails();
        AssociatedEntity entity = null;
        Object content = null;
        if (details != null) {
            entity = details.getEntity();
            content = entity != null ? entity.getContent() : content;
        }
        return new MainVideoAssociatedEntities(Optional.ofNullable(entity), Optional.ofNullable(content), Optional.ofNullable(details));
    }

    /**
     * A chain in its subscription-holder role (ByteCodec keeps its two source subscriptions in one): source is the
     * list of the subscriptions joined to it; it runs no transfer.
     */
    public FutureChain() {
        this.kind = -1;
        this.source = new java.util.concurrent.CopyOnWriteArrayList();
        this.executor = com.google.common.util.concurrent.MoreExecutors.directExecutor();
    }

    /** Holds the given subscriptions (subscription-holder role). */
    public final void join(Object... subscriptions) {
        // Appends the subscriptions in argument order; duplicates are kept, and calling with no
        // arguments adds nothing.
        java.util.Collections.addAll((java.util.List) this.source, subscriptions);
    }

    /** Disposes and drops the subscriptions held (subscription-holder role). */
    public final void dispose() {
        java.util.List held = (java.util.List) this.source;
        // The for-each iterator of a CopyOnWriteArrayList walks a snapshot, so removing each entry
        // inside the loop neither throws nor skips entries; entries that are not Disposable are
        // only removed.
        for (Object subscription : held) {
            if (subscription instanceof io.reactivex.rxjava3.disposables.Disposable) {
                ((io.reactivex.rxjava3.disposables.Disposable) subscription).dispose();
            }
            held.remove(subscription);
        }
    }

    public FutureChain(PanelData helper, Executor executor, int kind) {
        this.kind = kind;
		this.source = helper;
		this.executor = executor;
    }

    /** The future as a chain of steps (StartupRunnable's store loads, OfflineRefreshController's index load). */
    public static FluentFutures from(ListenableFuture future) {
        return FluentFutures.from(future);
    }

    /**
     * Wraps the holder's first and second values as Optionals, so a null part becomes absent
     * instead of failing; TaskDispatcher cases 0, 2, 3, 4 and 8 return this.
     */
    public static final KeyValuePair2 optionalPair(EntityHolder holder) {
        return KeyValuePair2.of(Optional.ofNullable(holder.getFirst()), Optional.ofNullable(holder.getSecond()));
    }
}
