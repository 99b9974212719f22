package unnamed;

/**
 * The state an upload step runs with, as AsyncStepDispatcher kinds 15 and 16 read it from UploadProcessor and
 * UploadFinalizer: the upload context that is attached to the UploadProcessorException a failed step throws
 * (UploadExceptions.withContext). No file of this slice shows its other members.
 */
public final class UploadStepState {
    /** The upload context reported with a step's failure; passed on as is. */
    public Object context;
}
