package unnamed;

/**
 * What hosts the reel camera fragment (ReelCameraFragment.host): the reel camera host fragment, which keeps the screen
 * on while recording (ShortsRunnable kind 16). No member is called through this type.
 */
public interface CameraHost {
}
