/*
 * Static factory methods that assemble the elements rendering stack: each builds one collaborator
 * from its arguments, filling absent Guava Optionals with false or a shared default, and the list,
 * pager, grid, collection and container methods wrap a spec in a ComponentRegistration tagged with
 * its ModuleKind. Several results have the types other methods here accept: createLazyReference
 * returns the LazyReference that createDirectUpdateRelay and createExperimentDatabase take,
 * buildExtensionRegistry returns the registry createExperimentDatabase takes, and an
 * ExperimentDatabase is an argument of createCollectionModule and createElementsLoader. The
 * instance get method provides nothing and always throws.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import android.content.Context;
import android.util.Pair;

import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.android.libraries.elements.interfaces.FetcherResolver;
import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import dagger.Lazy;
import javax.inject.Provider;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

public final class ElementsFactory implements InstanceProvider {

  /**
   * Pairs the value with DimensionStyle's parser, taken from its default instance; the value
   * itself is neither parsed nor checked.
   */
  public static Pair pairWithOutputParser(Object value) {
    return Pair.create(value, DimensionStyle.DEFAULT_INSTANCE.getParserForType());
  }

  /**
   * Same shape as pairWithOutputParser, but with CollectionStyle's parser and a StyleInput as the
   * first element.
   */
  public static Pair pairWithInputParser(StyleInput input) {
    return Pair.create(input, CollectionStyle.DEFAULT_INSTANCE.getParserForType());
  }

  public static ElementsExtensionEntry createExtensionEntry(Context context,
                                         ExtensionLogger logger)
    {
    return new ElementsExtensionEntry(context, logger);
  }

  public static IntersectionEngine createIntersectionEngine(
      ExperimentStoreProvider storeProvider,
      ExtensionLogger logger, Optional option, Context context) {
    // Casts the provider's runner field to TaskRunner and runs a new EngineTask built from the
    // logger, option, context and 1; the result is cast to IntersectionEngine, so a runner or
    // result of another type fails with ClassCastException.
    return (IntersectionEngine) ((TaskRunner) storeProvider.runner)
        .run(new EngineTask(logger, option, context, 1));
  }

  public static ProcessorRegistry createExperimentStoreProvider(
      Map firstMap, Map secondMap, ExtensionLogger logger) {
    return new ProcessorRegistry(firstMap, secondMap, logger);
  }

  public static ContextLoader createContextLoader(ContextStore contextStore, SessionHelper sessionHelper) {
    return new ContextLoader(contextStore, sessionHelper);
  }

  public static ConfigurationOverrides resolveConfigurationOverrides(Optional overrides) {
    // Returns the given overrides when present and ConfigurationOverrides.DEFAULT when absent; a
    // present value of another type fails the cast.
    return (ConfigurationOverrides) overrides.or(ConfigurationOverrides.DEFAULT);
  }

  // skippedOption is accepted but not passed on to the spec.
  public static ContainerSpec createContainerSpec(Optional lazyBuildersOption, ExtensionLogger logger, CommandFutureHandler commandFutureHandler, PropertyController propertyController, Lazy commandHolderProvider, ViewModelHelper viewModelHelper, TaskExecutor executor, Optional negativeLoggingOption, Optional uiEventCommandOption, Optional uiEventStateOption, Optional hostOption, Optional freeResourcePoolOption, Optional skippedOption, Optional scrollablePoolOption, Optional cardPoolOption, Optional viewPoolOption, Optional sharedEventHandlerOption, Optional semanticEventRouterOption, Optional heightListenerOption, Optional layoutOption, Optional themeOption, Optional accessibilityOption, Optional debugOption, Map commandMap, Optional performanceWarningOption, Optional structuredLoggingOption) {
    // Position matters here: inserting or reordering a parameter shifts every later argument onto
    // a different ContainerSpec constructor slot.
    return new ContainerSpec(
      lazyBuildersOption,
      logger,
      commandFutureHandler,
      propertyController,
      commandHolderProvider,
      viewModelHelper,
      executor,
      negativeLoggingOption,
      uiEventCommandOption,
      uiEventStateOption,
      hostOption,
      freeResourcePoolOption,
      scrollablePoolOption,
      cardPoolOption,
      viewPoolOption,
      sharedEventHandlerOption,
      semanticEventRouterOption,
      heightListenerOption,
      layoutOption,
      themeOption,
      accessibilityOption,
      debugOption,
      commandMap,
      performanceWarningOption,
      structuredLoggingOption);
  }

  public static ExtensionRegistryLite buildExtensionRegistry(
      Set entryKeys) {
    ExtensionRegistryLite registry;
    // An empty key set returns the shared empty registry, so nothing is allocated and no extension
    // is added.
    if (entryKeys.isEmpty()) {
      registry = ExtensionRegistryLite.getEmptyRegistry();
    } else {
      registry = ExtensionRegistryLite.newInstance();
      // The cast requires an ImmutableSet; once the set is non-empty, any other Set implementation
      // throws ClassCastException here.
      Iterator iterator = ((ImmutableSet) entryKeys).iterator();
      // Each entry registers the same shared extension.
      while (iterator.hasNext()) {
        // The key value is discarded; the keys only decide whether the loop runs and how many
        // times.
        iterator.next();
        GeneratedMessageLite.GeneratedExtension extension = ContextEntryExtensions.entryExtension;
        if (GeneratedMessageLite.GeneratedExtension.class.isAssignableFrom(extension.getClass())) {
          registry.add(extension);
        }
      }
    }
    return registry;
  }

  public static ComponentRegistration createListModule(ElementsContext context,
                                    CommandExecutor pipState,
                                    UiExecutor uiExecutor,
                                    ExtensionLogger logger,
                                    Optional previewOption,
                                    boolean interceptMainCard,
                                    Optional initializationOption,
                                    Optional firstFlagOption,
                                    Map surfaceMap,
                                    Optional lastFlagOption) {
    // A fresh ElementsDeviceInfo is made on every call, from the logger alone.
    var deviceInfo = new ElementsDeviceInfo(logger);
    // Absent flag options become false and an absent preview becomes PreviewParamDefaults.DEFAULT;
    // initializationOption must be present, because get on an absent Guava Optional throws
    // IllegalStateException, and the lazy argument is true only for LAZY_INITIALIZATION.
    var spec = new ListSpec(
        (boolean) firstFlagOption.or(false),
        pipState,
        deviceInfo,
        uiExecutor,
        logger,
        (PreviewParams) previewOption.or(PreviewParamDefaults.DEFAULT),
        interceptMainCard,
        initializationOption.get() == InitializationMode.LAZY_INITIALIZATION,
        surfaceMap,
        (boolean) lastFlagOption.or(false));
    return ComponentRegistration.create(context, spec, 191923252, ModuleKind.LIST);
  }

  public static ComponentRegistration createPagerModule(ElementsContext context,
                                    CommandExecutor pipState,
                                    UiExecutor uiExecutor,
                                    ExtensionLogger logger,
                                    Optional previewOption,
                                    Map surfaceMap,
                                    ConfigurationOverrides overrides) {
    var deviceInfo = new ElementsDeviceInfo(logger);
    // Unlike the list and grid specs, the pager takes the overrides directly and has no flag or
    // initialization options, so none of its Optionals is required.
    var spec = new PagerSpec(
        deviceInfo,
        pipState,
        uiExecutor,
        logger,
        (PreviewParams) previewOption.or(PreviewParamDefaults.DEFAULT),
        overrides,
        surfaceMap);
    return ComponentRegistration.create(context, spec, 193805739, ModuleKind.PAGER);
  }

  public static ComponentRegistration createGridModule(ElementsContext context,
                                    CommandExecutor pipState,
                                    UiExecutor uiExecutor,
                                    ExtensionLogger logger,
                                    Optional previewOption,
                                    Map surfaceMap,
                                    ConfigurationOverrides overrides,
                                    boolean interceptMainCard,
                                    Optional initializationOption,
                                    Optional firstFlagOption,
                                    Optional secondFlagOption,
                                    Optional thirdFlagOption) {
    // The grid builds no device info; its three flag options default to false when absent, and
    // initializationOption.get() throws if that option is absent.
    var spec = new GridSpec(
        pipState,
        uiExecutor,
        logger,
        (PreviewParams) previewOption.or(PreviewParamDefaults.DEFAULT),
        interceptMainCard,
        initializationOption.get() == InitializationMode.LAZY_INITIALIZATION,
        surfaceMap,
        overrides,
        (boolean) firstFlagOption.or(false),
        (boolean) secondFlagOption.or(false),
        (boolean) thirdFlagOption.or(false));
    return ComponentRegistration.create(context, spec, 158796380, ModuleKind.GRID);
  }

  public static DirectUpdateDataRelay createDirectUpdateRelay(
      LazyReference reference,
      ExtensionLogger logger) {
    // Runs a RelayTask built from the logger and 1 on the reference's source, cast to TaskRunner,
    // and casts the result to DirectUpdateDataRelay; either cast fails with ClassCastException on
    // a mismatched type.
    return ((DirectUpdateDataRelay) ((TaskRunner) reference
        .source).run(new RelayTask(logger, 1)));
  }

  public static LazyReference createLazyReference(LazyProvider provider) {
    return new LazyReference(provider);
  }

  public static SpecHolder createSpecHolder() {
    return new SpecHolder(null);
  }

  public static ComponentRegistration createCollectionModule(ElementsContext context,
                                    CommandExecutor pipState,
                                    CollectionConfig config,
                                    Optional firstFlagOption,
                                    Optional secondFlagOption,
                                    LazyProvider provider,
                                    ExtensionLogger logger, DeviceInfo deviceInfo,
                                    ExperimentDatabase database,
                                    Set fetcherSources,
                                    Optional extraOption,
                                    Optional thirdFlagOption) {
    // Every source gets its own FetcherAdapter, and all of them are registered under the same
    // number, the fetcher extension's field number; when FetcherResolver.sharedResolver() returns
    // null, the adapters are built but not registered and the module is still created.
    for (var source : (Set<FetcherSource>) fetcherSources) {
      int number = FetcherExtensions.fetcherExtension.getNumber();
      var adapter = new FetcherAdapter(database, FetcherExtensions.fetcherExtension, source);
      FetcherResolver resolver = FetcherResolver.sharedResolver();
      if (resolver != null) {
        resolver.register(number, adapter);
      }
    }
    boolean firstFlag = (boolean) firstFlagOption.or(false);
    boolean secondFlag = (boolean) secondFlagOption.or(false);
    boolean thirdFlag = (boolean) thirdFlagOption.or(false);
    // Unlike the other module methods, this one calls createWithFlag and passes true; the three
    // flags default to false when absent, and extraOption is passed through unresolved.
    return ComponentRegistration.createWithFlag(
        context,
        new CollectionSpec(
            config,
            provider,
            firstFlag,
            secondFlag,
            thirdFlag,
            extraOption,
            pipState,
            logger,
            deviceInfo,
            database),
        158796298,
        ModuleKind.COLLECTION, true);
  }

  public static PipStateBinding createInitialPipBinding(CommandExecutor pipState,
                                     DeviceInfo deviceInfo) {
    // The two PipStateBinding factories differ only in this trailing 0 and the 1 in
    // createFinalPipBinding.
    return new PipStateBinding(pipState, deviceInfo, 0);
  }

  public static PipStateBinding createFinalPipBinding(CommandExecutor pipState,
                                   DeviceInfo deviceInfo) {
    return new PipStateBinding(pipState, deviceInfo, 1);
  }

  public static ComponentRegistration createContainerModule(ContainerSpec spec, ElementsContext context) {
    // Takes a ContainerSpec that is already built, such as the one createContainerSpec returns.
    return ComponentRegistration.create(context, spec, 168777401, ModuleKind.CONTAINER);
  }

  public static ExperimentDatabase createExperimentDatabase(
      LazyProvider provider,
      ExtensionLogger logger,
      Object reference,
      ExtensionEntry entry,
      Optional option,
      Set initializers,
      ExtensionRegistryLite registry) {
    // The reference parameter is typed Object and cast to LazyReference, so any other value throws
    // ClassCastException; the remaining arguments pass through in their order.
    return
        new ExperimentDatabase(
            provider,
            logger,
            (LazyReference) reference,
            entry,
            option,
            initializers,
            registry);
  }

  public static StyleUpdater createStyleUpdater() {
    return new StyleUpdater();
  }

  // Always throws a NullPointerException.
  @Override
  public final Object get() {
    throw null;
  }

  public static LoggedElements loggedElements(javax.inject.Provider elementsProvider, ExtensionLogger extensionLogger) {
    // Keeps the provider itself; nothing is obtained from it here.
    return new LoggedElements(elementsProvider, extensionLogger);
  }

    /** ServiceFactory case 213; no file casts this binding, so its type is named from the method. */
    public static ElementsLoader createElementsLoader(Clock2 clock, ScheduledExecutorService backgroundExecutor, ListeningScheduledExecutorService backgroundScheduler, ElementsCache elementsCache, SessionHelper sessionHelper, ExperimentDatabase experimentDatabase, ElementsLogger elementsLogger) {
        return new ElementsLoader(clock, backgroundExecutor, backgroundScheduler, elementsCache, sessionHelper, experimentDatabase, elementsLogger);
    }

    // ServiceFactory cases 135 and 220 carry no noun and nothing reads them: each returns an
    // Elements value keeping the arguments it was given, in order.
    public static Elements create(Object elementsConfig, Object elementsSettings, Optional<?> elementsExtension, Context context) {
        return new Elements(elementsConfig, elementsSettings, elementsExtension, context);
    }

    public static Elements createFromContext(Context context) {
        // Yields a one-element dependencies list holding only the context; a null context still
        // gives one element, which is null.
        return new Elements(context);
    }

    /** The value of bindings 135 and 220; no file in the slice reads it. */
    public static final class Elements {
        public final java.util.List<Object> dependencies;

        Elements(Object... dependencies) {
            // Arrays.asList wraps the varargs array and unmodifiableList blocks writes, so nothing
            // can be added, removed or set through this field.
            this.dependencies = java.util.Collections.unmodifiableList(java.util.Arrays.asList(dependencies));
        }
    }
}
