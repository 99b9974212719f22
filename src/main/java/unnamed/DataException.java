package unnamed;

/** Checked exception for a failure in the data a task reads or writes; TaggedAsyncTask's call() declares it. */
public class DataException extends Exception {
}
