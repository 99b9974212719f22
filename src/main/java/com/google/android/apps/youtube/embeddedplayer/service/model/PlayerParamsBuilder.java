package com.google.android.apps.youtube.embeddedplayer.service.model;

/** Builder of player params: a key, its value, and the initial, indexed or mapped value beside it. */
public abstract class PlayerParamsBuilder {
    public abstract PlayerParamsBuilder setKey(String key);

    public abstract PlayerParamsBuilder setValue(Integer value);

    public abstract PlayerParamsBuilder setInitialValue(Integer initialValue);

    public abstract PlayerParamsBuilder setIndex(Integer index);

    public abstract PlayerParamsBuilder setMappedValue(Integer mappedValue);

    public abstract Object build();
}
