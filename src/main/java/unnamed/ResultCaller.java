package unnamed;

/** Something that can register callbacks for activity results. */
public interface ResultCaller {
  /**
   * Returns a launcher for the contract; the listener receives the results.
   */
  ResultLauncher registerForActivityResult(ResultContract contract, ResultListener callback);
}
