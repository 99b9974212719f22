package unnamed;

/**
 * A snapshot of an upload's state, taken from an UploadSnapshotSource when an upload step succeeded (AsyncStepDispatcher
 * kinds 15 and 16 hand it to the upload store's update with the step's result). No file of this slice reads its
 * contents, so it has no members yet.
 */
public abstract class UploadSnapshot {
}
