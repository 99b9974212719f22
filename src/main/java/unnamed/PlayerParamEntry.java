package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.model.PlayerParamsBuilder;

/**
 * One player param: a key, its value, and the initial, indexed or mapped value beside it, made
 * with builder() (DispatchFunction kind 14; PlayerStateFunction kind 19 and CaseMapper's default
 * kind build the same value). Fields left unset stay null.
 */
public final class PlayerParamEntry {
    public final String key;
    public final Integer value;
    public final Integer initialValue;
    public final Integer index;
    public final Integer mappedValue;

    private PlayerParamEntry(String key, Integer value, Integer initialValue, Integer index, Integer mappedValue) {
        this.key = key;
        this.value = value;
        this.initialValue = initialValue;
        this.index = index;
        this.mappedValue = mappedValue;
    }

    public static PlayerParamsBuilder builder() {
        return new Builder();
    }

    /** Collects the fields set on it; build() copies them into a new entry. */
    private static final class Builder extends PlayerParamsBuilder {
        private String key;
        private Integer value;
        private Integer initialValue;
        private Integer index;
        private Integer mappedValue;

        @Override
        public PlayerParamsBuilder setKey(String key) {
            this.key = key;
            return this;
        }

        @Override
        public PlayerParamsBuilder setValue(Integer value) {
            this.value = value;
            return this;
        }

        @Override
        public PlayerParamsBuilder setInitialValue(Integer initialValue) {
            this.initialValue = initialValue;
            return this;
        }

        @Override
        public PlayerParamsBuilder setIndex(Integer index) {
            this.index = index;
            return this;
        }

        @Override
        public PlayerParamsBuilder setMappedValue(Integer mappedValue) {
            this.mappedValue = mappedValue;
            return this;
        }

        @Override
        public Object build() {
            return new PlayerParamEntry(key, value, initialValue, index, mappedValue);
        }
    }
}
