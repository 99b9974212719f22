package unnamed;

/** The host of a post-creation dialog, held by TaskScheduler2 (only stored, no member called). */
public interface PostDialogHost {
}
