package unnamed;

/**
 * A request handed to the file-group download tasks (MddTaskFunction kinds 7-10 pass it on to the next step
 * unread; TaggedAsyncTask kind 0 hands it to a RequestHandler). No file builds one or reads a member of it, so
 * it is memberless.
 */
public interface TaskRequest {
}
