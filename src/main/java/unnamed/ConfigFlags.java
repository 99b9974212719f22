package unnamed;

import javax.inject.Provider;

/** Player config flags read through the request-params binding; SwitchingProvider4 id 107 builds one, and the component's configFlags/fetchFlags/videoFlags bindings are cast to it. The byte[] is the shrinker's constructor marker (always null). */
public final class ConfigFlags {
    public final Provider requestParams;

    public ConfigFlags(Provider requestParams, byte[] marker) {
        this.requestParams = requestParams;
    }
}
