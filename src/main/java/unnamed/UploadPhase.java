/*
 * Four upload phases that the status mapper derives from count changes.
 */
package unnamed;

public enum UploadPhase {
    ERROR_STATE, PROGRESS_STATE, COMPLETE_STATE, NONE
}
