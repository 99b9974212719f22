package unnamed;

import android.net.Uri;

/**
 * Resolves an opened URI into an endpoint (FileUriHandler kind 1, with the token DeepLinkLauncher.tokenFor gives);
 * the answer, an EndpointResponse, or the failure goes to the callback (EndpointNavigationCallback).
 */
public interface UriLoader {
    void load(Uri uri, String token, ResponseCallback callback);
}
