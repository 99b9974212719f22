package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ResultStreams {
    private final ResultHolder resultHolder;

    public ResultStreams(ResultHolder resultHolder) {
        this.resultHolder = resultHolder;
    }

    public static ResultStreams updates(ResultHolder resultHolder0) {
        return new ResultStreams(resultHolder0);
    }

    public static ResultStreams errors(ResultHolder resultHolder0) {
        return new ResultStreams(resultHolder0);
    }
}
