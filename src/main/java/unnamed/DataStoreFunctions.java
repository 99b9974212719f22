package unnamed;

import com.google.common.base.Function;

/** Functions over data read from a ProtoDataStore. */
public final class DataStoreFunctions {
    /** The per-account states of a stored ProtoStateMap. */
    public static final Function EXTRACT_STATE = new Function() {
        @Override
        public Object apply(Object data) {
            return ((ProtoStateMap) data).states;
        }
    };

    private DataStoreFunctions() {
    }
}
