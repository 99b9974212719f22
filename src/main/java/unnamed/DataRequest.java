package unnamed;

/** A request for records, handed from TaskScheduler2.fetch to its transform and by TaskCallback2 to ExperimentDatabase.query; no file reads a member of it. */
public final class DataRequest {
}
