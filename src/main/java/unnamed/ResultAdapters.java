package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ResultAdapters {
    private final ResultHolder resultHolder;

    public ResultAdapters(ResultHolder resultHolder) {
        this.resultHolder = resultHolder;
    }

    public static ResultAdapters toQuery(ResultHolder resultHolder0) {
        return new ResultAdapters(resultHolder0);
    }
}
