package unnamed;

/** Checked exception for a failure that may pass when the task is run again; TaggedAsyncTask's call() declares it. */
public class TransientException extends Exception {
}
