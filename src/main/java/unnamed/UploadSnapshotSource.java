package unnamed;

/**
 * Gives the current UploadSnapshot of an upload: the tracker of UploadProcessor and UploadFinalizer, whose snapshot
 * AsyncStepDispatcher kinds 15 and 16 record with the step's result once the server accepted it.
 */
public interface UploadSnapshotSource {
    UploadSnapshot snapshot();
}
