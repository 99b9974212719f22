package unnamed;

import java.util.Map;
import com.google.common.base.Optional;
import javax.inject.Provider;

// Built by the app graph (FactoryProvider); no file in this slice calls its other members.
public class CaptionFactories {
    private Map map;
    private Object mappers;
    private ExtensionLogger extensionLogger;
    private final Optional optional;
    private ConfigSource configSource;
    private Optional optional2;
    private ExtensionEntry extensionEntry;
    private final Provider captionStateProvider;
    private final Provider playerContextProvider;
    private Object object;
    private Object object2;
    private Provider captionDependencyProvider;
    private ControllerSource controllerSource;

    public CaptionFactories(Map map, Object mappers, ExtensionLogger extensionLogger, Optional optional, ConfigSource configSource, Optional optional2, ExtensionEntry extensionEntry, Provider captionStateProvider, Provider playerContextProvider, Object object, Object object2) {
        this.map = map;
        this.mappers = mappers;
        this.extensionLogger = extensionLogger;
        this.optional = optional;
        this.configSource = configSource;
        this.optional2 = optional2;
        this.extensionEntry = extensionEntry;
        this.captionStateProvider = captionStateProvider;
        this.playerContextProvider = playerContextProvider;
        this.object = object;
        this.object2 = object2;
    }

    public CaptionFactories(Provider captionDependencyProvider, ControllerSource controllerSource, Optional optional, Provider captionStateProvider, Provider playerContextProvider) {
        this.captionDependencyProvider = captionDependencyProvider;
        this.controllerSource = controllerSource;
        this.optional = optional;
        this.captionStateProvider = captionStateProvider;
        this.playerContextProvider = playerContextProvider;
    }

    public static CaptionFactories captions(Map map0, Object object1, ExtensionLogger extensionLogger2, Optional optional3, ConfigSource configSource4, Optional optional5, ExtensionEntry extensionEntry6, Provider provider7, Provider provider8, Object object9, Object object10) {
        return new CaptionFactories(map0, object1, extensionLogger2, optional3, configSource4, optional5, extensionEntry6, provider7, provider8, object9, object10);
    }

    public static CaptionFactories captionControls(Provider provider0, ControllerSource controllerSource1, Optional optional2, Provider provider3, Provider provider4) {
        return new CaptionFactories(provider0, controllerSource1, optional2, provider3, provider4);
    }
}
