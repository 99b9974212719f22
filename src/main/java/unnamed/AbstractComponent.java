/*
 * Declares an abstract component type whose body is empty, so everything it offers comes from the
 * interfaces it lists, among them dagger.hilt.internal.GeneratedComponent. Code that holds a
 * reference of this type can reach any of those interfaces through one object.
 */
package unnamed;

/**
 * A concrete subclass must implement every abstract method these interfaces declare; because the
 * class adds no members, editing this list is the only way to change what the type exposes.
 */
public abstract class AbstractComponent implements EntryPoint1, EntryPoint2, EntryPoint3, EntryPoint4, EntryPoint5,
    EntryPoint6, EntryPoint7, EntryPoint8, EntryPoint9, EntryPoint10, EntryPoint11, EntryPoint12,
    EntryPoint13, EntryPoint14, EntryPoint15, EntryPoint16, EntryPoint17, EntryPoint18, EntryPoint19, EntryPoint20,
    EntryPoint21, EntryPoint22, EntryPoint23, EntryPoint24, EntryPoint25, EntryPoint26, ShortsViewHost,
    RendererProvider, EntryPoint27, EntryPoint28, EntryPoint29, EffectPanelProvider, EntryPoint30, EntryPoint31,
    EntryPoint32, EntryPoint33, EntryPoint34, ShortsSessionProvider, FlagsProvider, EntryPoint35,
    EntryPoint36, EntryPoint37, EntryPoint38, EntryPoint39, ReelPanelProvider, EntryPoint40, ActionBarProvider,
    EntryPoint41, MealbarControllerProvider, EntryPoint42, EntryPoint43,
    EntryPoint44, DataProvider, SmartDownloadsLowDiskErrorBinder, EntryPoint45, EntryPoint46, EntryPoint47,
    EntryPoint48, WatchControllerProvider, WatchDelegateProvider,
    EntryPoint49, EntryPoint50, EntryPoint51, EntryPoint52, TooltipHost, EntryPoint53, EntryPoint54, EntryPoint55,
    EntryPoint56, ScreenConfig, ComponentProvider5, ExperimentFlags4, ScrollComponentProvider, ContainerViews,
    MiniPlayerProvider, EntryPoint57, EntryPoint58, YourQueueModeSource, YourQueueRepository, YourQueueUpdater,
    UserQueueIntentProducer, BackgroundFlagConfig,
    EntryPoint59, BinderProvider, ControllerProvider, EntryPoint60, EntryPoint61, EntryPoint62, EntryPoint63,
    EntryPoint64,
    EntryPoint65, EntryPoint66, EntryPoint67, EntryPoint68, EntryPoint69, EntryPoint70, EntryPoint71, EntryPoint72,
    EntryPoint73, EntryPoint74, EntryPoint75, EntryPoint76, EntryPoint77, EntryPoint78, EntryPoint79, EntryPoint80,
    EntryPoint81, EntryPoint82, EntryPoint83, EntryPoint84, EntryPoint85, dagger.hilt.internal.GeneratedComponent {
}
