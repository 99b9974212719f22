/*
 * Bundles twelve dependencies of a sync service into public final fields set once by the
 * constructor, so the instance is read field by field and never changes after creation.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by ServiceComponent.createSyncService/createSyncServiceB from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class SyncServiceBinding {
    public final AppService appService;
    public final StatusHolder netState;
    /**
     * messageSource, imageSource and thumbnailSource share the ChannelSource type, so only
     * argument position tells them apart.
     */
    public final ChannelSource messageSource;
    public final DispatchConfig dispatchConfig;
    public final MediaSource mediaSource;
    public final ChannelSource imageSource;
    public final ChannelSource thumbnailSource;
    public final ExperimentDatabase parser;
    public final ReporterHolder cache;
    public final AccountState account;
    public final SchedulerQueue schedulerQueue;
    public final Executor executor;

    /**
     * Arguments are bound by position; swapping the three ChannelSource arguments still compiles
     * and silently mixes the sources, so keep the order message, image, thumbnail.
     */
    public SyncServiceBinding(AppService appService, StatusHolder netState, ChannelSource messageSource,
            DispatchConfig dispatchConfig, MediaSource mediaSource, ChannelSource imageSource,
            ChannelSource thumbnailSource, ExperimentDatabase parser, ReporterHolder cache, AccountState account,
            SchedulerQueue schedulerQueue, Executor executor) {
        this.appService = appService;
        this.netState = netState;
        this.messageSource = messageSource;
        this.dispatchConfig = dispatchConfig;
        this.mediaSource = mediaSource;
        this.imageSource = imageSource;
        this.thumbnailSource = thumbnailSource;
        this.parser = parser;
        this.cache = cache;
        this.account = account;
        this.schedulerQueue = schedulerQueue;
        this.executor = executor;
    }
}
