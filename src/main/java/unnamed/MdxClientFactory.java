package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class MdxClientFactory {
    private Object clientData;
    private Object object;
    private final Object mdxConfig;
    private ScreenSyncListener screenSyncListener;
    private Object loaderData;
    private Provider screenStoreSource;
    private String string;
    private String string2;

    public MdxClientFactory(Object clientData, Object object, Object mdxConfig) {
        this.clientData = clientData;
        this.object = object;
        this.mdxConfig = mdxConfig;
    }

    public MdxClientFactory(ScreenSyncListener screenSyncListener, Object loaderData, Provider screenStoreSource, String string, String string2, Object mdxConfig) {
        this.screenSyncListener = screenSyncListener;
        this.loaderData = loaderData;
        this.screenStoreSource = screenStoreSource;
        this.string = string;
        this.string2 = string2;
        this.mdxConfig = mdxConfig;
    }

    public static MdxClientFactory buildClient(Object object0, Object object1, Object object2) {
        return new MdxClientFactory(object0, object1, object2);
    }

    public static MdxClientFactory buildLoader(ScreenSyncListener screenSyncListener0, Object object1, Provider provider2, String string3, String string4, Object object5) {
        return new MdxClientFactory(screenSyncListener0, object1, provider2, string3, string4, object5);
    }
}
