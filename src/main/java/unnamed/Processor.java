package unnamed;

import java.io.IOException;

/**
 * Turns a fetched result into what the loader hands its caller (TransformingLoader / TransformCallback);
 * failures go to the loader's onFetchError.
 */
public interface Processor {
    Object process(Object result) throws IOException, TransformException;
}
