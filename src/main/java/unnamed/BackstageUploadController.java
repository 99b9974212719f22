package unnamed;

/** The community-post image upload controller. */
public class BackstageUploadController {
    /** The upload flow step (ActionRunnable kind 15 sets 4: metadata editor). */
    public int step;
}
