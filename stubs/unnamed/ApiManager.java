// Stand-in for Play services' API manager internals (play-services-base; its shrunk classes can't be had by these names):
// the connection of one API client to the API manager, as remoteloaded ActionRunnable kinds 18 and default use it:
// the owner's client records by key, the broker client, and the sign-in started once account and scopes are known.
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ApiManager {
    /** The API manager: its client records by API key. */
    public static final class Owner {
        public final Map clients = new ConcurrentHashMap();
    }

    public final Owner owner;
    public final Object key;
    public final BrokerClient client;
    /** Set once the client's connection succeeded; sign-in then runs when account and scopes are known. */
    public boolean signInStarted;
    public IAccountAccessor account;
    public Set scopes;

    public ApiManager(Owner owner, Object key, BrokerClient client) {
        this.owner = owner;
        this.key = key;
        this.client = client;
    }

    /** Asks the client for its remote service with the resolved account and scopes, once both are there. */
    public void startSignIn() {
        if (signInStarted && account != null) {
            client.connect(account, scopes);
        }
    }

    /** Hands a failed connection or sign-in to this key's client record, if it is still registered. */
    public void handleFailure(ConnectionResult result) {
        ClientRecord record = (ClientRecord) owner.clients.get(key);
        if (record != null) {
            record.onFailure(result);
        }
    }
}
