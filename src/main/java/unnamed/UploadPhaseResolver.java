package unnamed;

/** The uploads indicator's phase for one upload-status entity, checked in UploadPhase order. */
public final class UploadPhaseResolver {
    private UploadPhaseResolver() {
    }

    /** Error when any upload failed, else progress when any runs, else complete when any finished, else none. */
    public static UploadPhase resolve(UploadStatusEntity entity) {
        if (entity.getNumVideosFailed().intValue() > 0) {
            return UploadPhase.ERROR_STATE;
        }
        if (entity.getNumVideosInProgress().intValue() > 0) {
            return UploadPhase.PROGRESS_STATE;
        }
        if (entity.getNumVideosCompleted().intValue() > 0) {
            return UploadPhase.COMPLETE_STATE;
        }
        return UploadPhase.NONE;
    }
}
