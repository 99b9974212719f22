package unnamed;

/** Tooltip of the upload entry point; PlayerOverlayFactory only passes it to ContextController; no file calls a member. */
public interface UploadTooltipController {
}
