package unnamed;

/** The playlist service WatchOfflineHelper's Context constructor is given (stored in headerView); no file calls a member of it, so memberless. */
public interface PlaylistService {
}
