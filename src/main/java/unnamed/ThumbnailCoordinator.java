package unnamed;

/** The upload screen's thumbnail coordinator (UploadActivityInjector stores thumbnailCoordinatorProvider's value in UploadActivity; no member is called in the code shown). */
public interface ThumbnailCoordinator {
}
