package unnamed;

/** Checked exception for a failure reported by a service a task calls; TaggedAsyncTask's call() declares it. */
public class ServiceException extends Exception {
}
