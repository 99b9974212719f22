package unnamed;

/** A video preview made by VideoPreviewFactory.createPreview; no file calls a member of it, so none is written. */
public interface VideoPreview {
}
