package unnamed;

/** A result a ResultSource holds (ResultFactory provides it); members come with the callers that read them. */
public final class Result {
    /** The result's code (CallbackDispatcher6 kind 7 looks the notice text up by it). */
    public Integer code;
}
