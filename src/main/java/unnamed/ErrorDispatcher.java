package unnamed;

/** Hands a watch load error to its handler (TaskRunnable6's default case, posted with the error). */
public class ErrorDispatcher {
    public WatchListener errorHandler;
}
