package unnamed;

/** A result a ResultSource holds (ResultFactory provides it); members come with the callers that read them. */
public final class Result {
}
