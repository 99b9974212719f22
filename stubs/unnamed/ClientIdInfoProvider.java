// Stand-in for Play services' AdvertisingIdClient (play-services-ads-identifier, not served on Maven Central) under the
// name DispatchingCallable kind 11 calls it by: get is getAdvertisingIdInfo, and its Info's id and flag are the
// advertising id and whether ad tracking is limited. This build has no Play services advertising id service to bind
// to, so get fails as the real call does when the service cannot be reached.
package unnamed;

import android.content.Context;
import java.io.IOException;

public final class ClientIdInfoProvider {
    private ClientIdInfoProvider() {
    }

    /** The device's advertising id info (AdvertisingIdClient.getAdvertisingIdInfo); fails with no service to ask. */
    public static Info get(Context context) throws IOException {
        throw new IOException("No Play services advertising id service in this build");
    }

    /** AdvertisingIdClient.Info: the advertising id and whether the user limited ad tracking. */
    public static final class Info {
        public final String id;
        public final boolean flag;

        public Info(String id, boolean flag) {
            this.id = id;
            this.flag = flag;
        }
    }
}
