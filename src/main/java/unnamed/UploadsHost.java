package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** Host of the uploads list; ChainedOperator kind 0 combines its upload state stream with the list stream. */
public class UploadsHost {
    public Flowable stateStream;
}
