// Stand-in for Play services' API client (play-services-base's Api.Client, shrunk), as remoteloaded ActionRunnable
// kind 18 and ApiManager use it: no Play services run here, so it is never connected and its remote service is never
// obtained (connect only keeps the account and scopes asked with); abort marks it disconnected.
package unnamed;

import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Collections;
import java.util.Set;

public class BrokerClient {
    private boolean connected;
    public IAccountAccessor account;
    public Set scopes;

    public boolean isConnected() {
        return connected;
    }

    /** The scopes asked for when the service is got without sign-in (none here). */
    public Set getServiceParams() {
        return Collections.emptySet();
    }

    /** Gets the remote service for the account (null: none) and scopes; no broker service answers here. */
    public void connect(IAccountAccessor account, Set scopes) {
        this.account = account;
        this.scopes = scopes;
    }

    public void abort(String reason) {
        connected = false;
    }
}
