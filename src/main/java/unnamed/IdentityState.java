package unnamed;

import com.google.protos.youtube.api.innertube.SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint;

/**
 * The identity an identity command leads to (IdentityCommandParser): from a sign-in IdentityInfo, a select-identity
 * endpoint or a guest (neither carries identity fields). load() reads the details from the IdentityInfo.
 */
public final class IdentityState {
    public final IdentityInfo info;
    public final SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint endpoint;
    public Object authToken;
    public Object accountName;
    public Object sessionId;
    public Object email;
    public Object firstParty;
    public Object required;
    public Object dismissible;

    public IdentityState() {
        this.info = null;
        this.endpoint = null;
    }

    public IdentityState(IdentityInfo info) {
        this.info = info;
        this.endpoint = null;
    }

    public IdentityState(SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint endpoint) {
        this.info = null;
        this.endpoint = endpoint;
    }

    /** Copies the details of the IdentityInfo; without one they stay unset. */
    public void load() {
        if (info == null) {
            return;
        }
        authToken = info.authToken;
        accountName = info.accountName;
        sessionId = info.sessionId;
        email = info.email;
        firstParty = info.firstParty;
        required = info.required;
        dismissible = info.dismissible;
    }

    /** The id of the identity when the IdentityInfo has one (presence bit 1), else null. */
    public String lookupActiveIdentityId() {
        return info != null && (info.presenceBits & 1) != 0 ? info.id : null;
    }
}
