/*
 * Static factories that each build one elements command handler or helper by handing all their
 * arguments, in the same order, to its constructor; they keep no state and check no input, so
 * nulls pass straight through. Some products feed others: networkSource's NetworkSource and
 * dataSource's DataSource are inputs of mediaDelegate, whose MediaDelegate is in turn an input of
 * playMediaHandler, so those three must be provided in that order.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import javax.inject.Provider;

/** The elements command-handler bindings' @Provides methods that ComponentOwnerB calls; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class CommandHandlers {

    /**
     * Every member is static, so the class is never instantiated.
     */
    private CommandHandlers() {
    }

    /**
     * Arguments are forwarded by position, and many share the types Object or Optional, so
     * swapping two of them here or in the constructor still compiles but silently mixes up the
     * handler's dependencies.
     */
    public static UpdateComponentHandler updateComponentHandler(CommandContext commandContext, LifecycleOwner lifecycleOwner, Object commandScope, ElementsConfig elementsConfig, Optional featureFlags, Object defaultHandlers, Object commandLogger, Object commandFilters, Optional loggingConfig, Optional dialogConfig, Optional sheetConfig, Optional animationConfig) {
        return new UpdateComponentHandler(commandContext, lifecycleOwner, commandScope, elementsConfig, featureFlags, defaultHandlers, commandLogger, commandFilters, loggingConfig, dialogConfig, sheetConfig, animationConfig);
    }

    public static ShowSheetHandler showSheetHandler(CommandContext commandContext, LifecycleOwner lifecycleOwner, Object commandScope, ElementsConfig elementsConfig, Optional featureFlags, Object defaultHandlers, Object commandLogger) {
        return new ShowSheetHandler(commandContext, lifecycleOwner, commandScope, elementsConfig, featureFlags, defaultHandlers, commandLogger);
    }

    public static NetworkSource networkSource(Provider networkClientProvider) {
        return new NetworkSource(networkClientProvider);
    }

    /**
     * mediaDelegate is the object the mediaDelegate factory below returns, so that binding must be
     * built before this one.
     */
    public static PlayMediaHandler playMediaHandler(CommandContext commandContext, LifecycleOwner lifecycle, Object mediaPlayerFactory, Optional mediaConfig, Optional playbackConfig, Provider viewHost, ElementsConfig elementsConfig, NetworkClient networkClient, MediaDelegate mediaDelegate, ImmutableSet extraSet, Optional mediaSessionConfig, Optional mediaErrorConfig) {
        return new PlayMediaHandler(commandContext, lifecycle, mediaPlayerFactory, mediaConfig, playbackConfig, viewHost, elementsConfig, networkClient, mediaDelegate, extraSet, mediaSessionConfig, mediaErrorConfig);
    }

    /**
     * networkSource comes from networkSource above, and dataSource, typed only as Object here, is
     * the DataSource from the dataSource factory.
     */
    public static MediaDelegate mediaDelegate(Provider mediaSource, ElementsConfig sourceConfig, NetworkSource networkSource, Object lazyPair, Optional runtimeHost, Object dataSourceConfig, Object dataSource) {
        return new MediaDelegate(mediaSource, sourceConfig, networkSource, lazyPair, runtimeHost, dataSourceConfig, dataSource);
    }

    public static UpdateStateHandler updateStateHandler(CommandContext commandContext, LifecycleOwner lifecycleOwner, Object commandScope, ElementsConfig elementsConfig, Optional featureFlags, Object commandFilters, Optional loggingConfig, Optional stateConfig, Object defaultHandlers, Optional animationConfig) {
        return new UpdateStateHandler(commandContext, lifecycleOwner, commandScope, elementsConfig, featureFlags, commandFilters, loggingConfig, stateConfig, defaultHandlers, animationConfig);
    }

    public static TimerHandler timerHandler(TimerFactory timerFactory, CommandContext timerContext) {
        return new TimerHandler(timerFactory, timerContext);
    }

    /**
     * Both maps are handed on as given, so the handler sees whatever entries the caller bound,
     * including none.
     */
    public static NestedHandler nestedHandler(ImmutableMap nestedHandlers, ImmutableMap extraHandlers, ElementsConfig elementsConfig) {
        return new NestedHandler(nestedHandlers, extraHandlers, elementsConfig);
    }

    public static ComponentLoader componentLoader(Provider elementsHostProvider, ElementsConfig elementsConfig, Optional loaderConfig, Context context) {
        return new ComponentLoader(elementsHostProvider, elementsConfig, loaderConfig, context);
    }

    /** The data source ComponentOwnerB case 30 hands to mediaDelegate, over the singleton component's data-source config. */
    public static DataSource dataSource(Object dataSourceConfig) {
        // Each call makes a new DataSource; nothing here caches one, so a shared instance depends
        // on the binding's scope.
        return new DataSource(dataSourceConfig);
    }

    /** The media delegate's data source; no file in the slice calls its members. */
    public static final class DataSource {
        /**
         * Package-private, so only code in this package can read the config back.
         */
        final Object dataSourceConfig;

        DataSource(Object dataSourceConfig) {
            this.dataSourceConfig = dataSourceConfig;
        }
    }
}
