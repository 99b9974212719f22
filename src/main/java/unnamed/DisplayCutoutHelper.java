package unnamed;

/** Display-cutout helper; WatchModule passes it on and ReelWatchFragment keeps it (displayHelper), no file calls a member. */
public interface DisplayCutoutHelper {
}
