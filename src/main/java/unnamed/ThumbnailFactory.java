package unnamed;

import java.util.Optional;

// Built by the app graph (FactoryProvider); no file in this slice calls its other members.
public class ThumbnailFactory {
    private final Object object;
    private final Object object2;
    private final Object object3;
    private final ExtensionLogger extensionLogger;
    private final Optional optional;
    private final Optional optional2;
    private final Optional optional3;
    private final Optional optional4;
    private final Optional optional5;
    private final Optional optional6;

    public ThumbnailFactory(Object object, Object object2, Object object3, ExtensionLogger extensionLogger, Optional optional, Optional optional2, Optional optional3, Optional optional4, Optional optional5, Optional optional6) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.extensionLogger = extensionLogger;
        this.optional = optional;
        this.optional2 = optional2;
        this.optional3 = optional3;
        this.optional4 = optional4;
        this.optional5 = optional5;
        this.optional6 = optional6;
    }

    public static ThumbnailFactory thumbnail(Object object0, Object object1, Object object2, ExtensionLogger extensionLogger3, Optional optional4, Optional optional5, Optional optional6, Optional optional7, Optional optional8, Optional optional9) {
        return new ThumbnailFactory(object0, object1, object2, extensionLogger3, optional4, optional5, optional6, optional7, optional8, optional9);
    }
}
