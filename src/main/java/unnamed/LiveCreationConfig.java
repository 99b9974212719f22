package unnamed;

/** The live-creation configuration the service locator hands out (liveCreationConfigProvider), taken by LiveCreationModule2.createLiveCreationController; no file reads a member of it. */
public interface LiveCreationConfig {
}
