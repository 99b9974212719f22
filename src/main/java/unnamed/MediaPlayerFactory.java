package unnamed;

/** Type of the singleton component's mediaHandlerFactory() binding (ComponentOwnerB passes it to the play-media handler and puts it in the command-handler map); the slice shows no member of it and no class that builds it. */
public interface MediaPlayerFactory {
}
