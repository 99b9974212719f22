package unnamed;

/** Type of the miniplayer-controller binding (WatchUiEntryPoint.miniplayerController, handed out by ActivityBindings; WatchModule.provideWatchLayoutController takes it); the slice shows no member of it and no class that builds it. */
public interface MiniplayerController {
}
