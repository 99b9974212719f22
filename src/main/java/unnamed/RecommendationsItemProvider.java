/*
 * Supplies the recommendations section for the downloads page. create blocks on the section
 * source's future after a BrowseResponseHandler, given this provider and the request, transforms
 * it on the executor. If that fails or the wait is interrupted, create may log and returns a
 * fallback item holding a default section. resolveItem builds a single message of a given
 * ShelfEntryType through the handlers map. The public clock, client info, settings, host and
 * feature-flag fields sit alongside it.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FluentFuture;

public final class RecommendationsItemProvider implements ItemProvider {
    /**
     * Maps each ShelfEntryType to the ProviderFactory used by resolveItem. It is a raw Map, so
     * values are cast when read.
     */
    private final Map handlers;
    private final SectionSource sectionSource;
    private final Executor executor;
    public final ClientInfo clientInfo;
    public final FeatureFlags featureFlags;
    public final ReloadingEntityStore settingsSource;
    public final ThreadFactory2 host;
    public final Clock2 timeSource;

    public final Optional resolveItem(ShelfEntryType entryType,
                                       Class messageClass,
                                       Optional optional,
                                       SectionRequest request) {
        ProviderFactory factory = (ProviderFactory) handlers.get(entryType);
        // A missing factory for entryType makes getClass() throw NullPointerException.
        factory.getClass();
        ImmutableList items = factory.createProvider(optional).create(request);
        // An empty list gives Optional.absent(). Otherwise only the first item's content is used,
        // and it is cast to messageClass, which throws ClassCastException on a type mismatch.
        if (items.isEmpty()) {
            return Optional.absent();
        }
        return Optional.of((MessageLite) messageClass.cast(((ShelfItemResult) items.get(0)).content));
    }

    /**
     * Returns an unbuilt builder for a section with the fixed id and one item. That item's config
     * wraps a spec holding an enabled flag. The create fallback calls build on the returned
     * builder.
     */
    public static final RecommendationsSectionBuilder createRecommendationsSection() {
        RecommendationsSectionBuilder builder = (RecommendationsSectionBuilder) RecommendationsSection.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        RecommendationsSection section = (RecommendationsSection) builder.instance;
        section.flags |= 8;
        section.sectionId = "downloads_page_recommendations_item_section_identifier";
        MessageBuilder itemBuilder = RecommendationsItem.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder specBuilder = RecommendationsSpec.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder flagBuilder = RecommendationsFlag.DEFAULT_INSTANCE.createBuilder();
        flagBuilder.copyOnWrite();
        RecommendationsFlag flag = (RecommendationsFlag) flagBuilder.instance;
        flag.flags |= 1;
        flag.enabled = true;
        RecommendationsFlag builtFlag = (RecommendationsFlag) flagBuilder.build();
        specBuilder.copyOnWrite();
        RecommendationsSpec spec = (RecommendationsSpec) specBuilder.instance;
        builtFlag.getClass();
        spec.spec = builtFlag;
        // Assigning 3 replaces flags outright instead of OR-ing, setting its two lowest bits.
        spec.flags = 3;
        ConfigMessage config = ReportUtil.buildConfig((RecommendationsSpec) specBuilder.build());
        itemBuilder.copyOnWrite();
        RecommendationsItem item = (RecommendationsItem) itemBuilder.instance;
        config.getClass();
        item.config = config;
        item.flags |= 4;
        builder.addItem((RecommendationsItem) itemBuilder.build());
        return builder;
    }

    @Override
    public final ImmutableList create(SectionRequest request) {
        try {
            if (false) {
                throw (ExecutionException) null;
            }
            if (false) {
                throw (InterruptedException) null;
            }
            // get() blocks the caller until both the fetch and the handler's transform complete. A
            // failure in either arrives wrapped in ExecutionException.
            return (ImmutableList) FluentFuture.from(sectionSource.fetch())
                    .transform(new BrowseResponseHandler(this, request, 18), executor)
                    .get();
        } catch (ExecutionException | InterruptedException e) {
            // An interrupt during the wait is handled the same way as a failed fetch.
            Exception e1 = e;
            // Logging depends on the flag, but the fallback is returned either way.
            if (featureFlags.isOfflineErrorLoggingEnabled()) {
                AnalyticsLogger.log(LogLevel.ERROR, LogCategory.offline, "Unable to get recs section response.", e1);
            }
            // The fallback wraps a freshly built default recommendations section in
            // PlaybackFeatures, so a failure still yields exactly one item.
            MessageBuilder builder = PlaybackFeatures.DEFAULT_INSTANCE.createBuilder();
            RecommendationsSection section = (RecommendationsSection) createRecommendationsSection().build();
            builder.copyOnWrite();
            PlaybackFeatures instance = (PlaybackFeatures) builder.instance;
            section.getClass();
            instance.section_ = section;
            instance.bitField0_ |= 32;
            PlaybackFeatures built = (PlaybackFeatures) builder.build();
            return ImmutableList.of(new ShelfItemResult(built));
        }
    }

    public RecommendationsItemProvider(Map handlers,
                                       SectionSource sectionSource,
                                       Executor executor,
                                       Clock2 timeSource,
                                       ClientInfo clientInfo,
                                       ReloadingEntityStore settingsSource,
                                       ThreadFactory2 host,
                                       FeatureFlags featureFlags) {
        this.handlers = handlers;
        this.sectionSource = sectionSource;
        this.executor = executor;
        this.timeSource = timeSource;
        this.clientInfo = clientInfo;
        this.settingsSource = settingsSource;
        this.host = host;
        this.featureFlags = featureFlags;
    }
}
