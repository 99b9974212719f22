package unnamed;

/** Parameters of a Chime job run, passed through ChimeSyncHelper.kt's scheduleJob to JobHandler.handle; no member is read in this slice. */
public interface JobParams {
}
