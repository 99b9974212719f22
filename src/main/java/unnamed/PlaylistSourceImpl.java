package unnamed;

/** The playlist source ServiceFactory case 108 (ServiceProviders.createPlaylistKey) creates; built from nothing, and no caller uses a member. */
public final class PlaylistSourceImpl implements PlaylistSource {
}
