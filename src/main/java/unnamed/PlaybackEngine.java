package unnamed;

/**
 * The name WatchWhileModule.createPlayerHost gives the value of its provider21 (cast there for ChatServiceC and
 * ActionDispatcher3). provider21 is the module's panelSchedulerProvider: SwitchingProvider2 case 21 builds a
 * PanelScheduler, which implements this. No member is called under this name.
 */
public interface PlaybackEngine {
}
