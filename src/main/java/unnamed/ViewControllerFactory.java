package unnamed;

/** A collaborator of the Shorts music search controllers (ShortsModule2 hands it to both); no file in this slice calls a member of it. */
public final class ViewControllerFactory {
}
