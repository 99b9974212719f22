package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/**
 * The search header's load steps, picked by kind (CallableTask kind 9). Kind 0 is the load's error fallback: any
 * failure gives the header value it was made with (HolderRef.defaultValue()). Kind 2 turns the loaded header value
 * into the item list that is combined with the query text (TaskHandler kind 0 filters that list by the query).
 */
public final class SearchFunction implements Function {
    private final Object target;
    private final int kind;

    public SearchFunction(Optional header, int kind) {
        this.target = header;
        this.kind = kind;
    }

    public SearchFunction(SearchController controller, int kind) {
        this.target = controller;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0:
                return this.target;
            case 2: {
                // chosen: the list the loaded header holds, empty when it holds none.
                Optional header = (Optional) value;
                return header.isPresent() ? (List) header.get() : ImmutableList.of();
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
