package unnamed;

import j$.util.Optional;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Stream steps that keep the present Optionals and unwrap them (BrowseSectionPresenter.filter2's
 * filter(IS_PRESENT).map(UNWRAP) over mapped menu entries).
 */
public final class OptionalFunctions {
    public static final Predicate IS_PRESENT = o -> ((Optional) o).isPresent();
    public static final Function UNWRAP = o -> ((Optional) o).get();

    private OptionalFunctions() {
    }
}
