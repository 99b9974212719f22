package unnamed;

/** The frame source of a video preview; PreviewFactory only passes it on to ChatDefaults.createPreview, so no member is shown. */
public interface PreviewFrameSource {
}
