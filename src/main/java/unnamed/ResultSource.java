package unnamed;

/** Holds a Result (ResultFactory unwraps it for injection). */
public interface ResultSource {
    Result result();
}
