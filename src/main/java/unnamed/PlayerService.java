package unnamed;

/**
 * The player service a PlayerServiceController's playerProvider supplies: DispatchServiceConnection tag 2 (its only
 * user, which fixes the shape) tells it of the service connecting and disconnecting; both calls pass true, whose
 * meaning is not shown. Not the embedded player's embeddedplayer.service.jar.PlayerService client registry. No file
 * shows an implementation.
 */
public interface PlayerService {
    void onConnected(boolean flag);

    void onDisconnected(boolean flag);
}
