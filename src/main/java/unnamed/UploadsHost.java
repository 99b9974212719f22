package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import javax.inject.Provider;

/**
 * Host of the uploads list; ChainedOperator kind 0 combines its upload state stream with the list stream, and
 * ReelActionConsumer kind 14 styles the upload arrow that arrowProvider gives (an UploadArrowView).
 */
public class UploadsHost {
    public Flowable stateStream;
    public Provider arrowProvider;
}
