package unnamed;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.function.Function;

/** Steps of the streams FunctionDispatcher runs. */
public final class StreamSteps {
    /**
     * Each collection's elements in turn: FunctionDispatcher kind 13 flattens the collections its list holds into one
     * stream before collecting them into a set.
     */
    public static final Function FLATTEN_ITEMS = items -> Collection$_EL.stream((Collection) items);

    private StreamSteps() {
    }
}
