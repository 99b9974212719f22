package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** Fetches suggestions once a browse request can be built (ChainedFunction3 kind 15; otherwise an empty value is emitted). */
public interface SuggestionProvider {
    Observable fetch();
}
