package unnamed;

import android.net.Uri;

/**
 * A screen found on the local network: its label, the device's uri and the key its record is looked up by
 * (TaggedAsyncTask kind 19 looks up the record for uri and lookupKey() to find an auth code).
 */
public final class DeviceScreen implements Screen {
    private final String label;
    public final Uri uri;
    private final Object lookupKey;

    public DeviceScreen(String label, Uri uri, Object lookupKey) {
        this.label = label;
        this.uri = uri;
        this.lookupKey = lookupKey;
    }

    @Override
    public String label() {
        return label;
    }

    public Object lookupKey() {
        return lookupKey;
    }
}
