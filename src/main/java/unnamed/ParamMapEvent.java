package unnamed;

import java.util.Map;

/** Posted for a batch entry of type 2: its parameters by key (a non-string value maps to ""). */
public final class ParamMapEvent {
    public final Map params;

    public ParamMapEvent(Map params) {
        this.params = params;
    }
}
