package unnamed;

/** Progress of a recording drawn up to limit (milliseconds). */
public class DurationProgressView {
    public long limit;
}
