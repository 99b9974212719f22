package unnamed;

/**
 * Listens to the watch screen's miniplayer preview controller (SwitchRunnable kind 1 registers the watch-while
 * fragment); no file of this slice calls it back, so it declares no methods.
 */
public interface PreviewListener {
}
