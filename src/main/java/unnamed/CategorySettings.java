package unnamed;

/** The broadcast's category settings (BroadcastController.updateBroadcastDetails puts them into UpdateDetailsRequest.category when not null); no file of this slice calls a member of it. */
public interface CategorySettings {
}
