package unnamed;

import com.google.common.base.Function;

/** Guava functions of the upload-status stream: model to entity, entity to indicator state. */
public final class UploadStateTransforms {
    /** An upload-status model as its entity. */
    public static final Function ENTITY_TRANSFORM = model -> (UploadStatusEntity) model;

    /** An entity alone (nothing to compare with) as the indicator state, in UploadPhaseResolver's order. */
    public static final Function STATE_TRANSFORM = model -> {
        UploadStatusEntity entity = (UploadStatusEntity) model;
        switch (UploadPhaseResolver.resolve(entity)) {
            case ERROR_STATE:
                return ErrorUploadState.of(entity.getNumVideosFailed(), Integer.valueOf(entity.getNumVideosFailed().intValue()
                        + entity.getNumVideosCompleted().intValue() + entity.getNumVideosInProgress().intValue()));
            case PROGRESS_STATE:
                return ProgressUploadState.of(entity.getUploadProgress(), entity.getNumVideosInProgress(),
                        entity.getNumVideosCompleted(), entity.getNumVideosFailed());
            case COMPLETE_STATE:
                return CompleteUploadState.of(entity.getNumVideosCompleted(), entity.getNumVideosInProgress(),
                        entity.getNumVideosFailed());
            default:
                return NoUploadState.create();
        }
    };

    private UploadStateTransforms() {
    }
}
