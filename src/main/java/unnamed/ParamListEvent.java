package unnamed;

import java.util.List;

/** Posted for a batch entry of type 9: its parameter list as it came. */
public final class ParamListEvent {
    public final List params;

    public ParamListEvent(List params) {
        this.params = params;
    }
}
