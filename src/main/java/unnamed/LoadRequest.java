package unnamed;

/** The request a ResponseLoader runs; a failed player load carries its info (TaskRunnable6 case 15). */
public interface LoadRequest {
    Object getRequestInfo();
}
