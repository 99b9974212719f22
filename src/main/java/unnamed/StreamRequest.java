package unnamed;

/**
 * A request the stream pipeline fetches (DispatchCallable3 kinds 0 to 2 hand it to the pipeline or its source with the
 * primary, secondary or tertiary transform); only cast and passed on, so memberless.
 */
public interface StreamRequest {
}
