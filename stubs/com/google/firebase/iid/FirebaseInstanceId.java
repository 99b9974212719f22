// Stand-in for Firebase's instance-id service (com.google.firebase.iid.FirebaseInstanceId): issuing a push token needs
// Play services, which this build doesn't have, so every token request fails as a service that can't be reached.
package com.google.firebase.iid;

import com.google.firebase.FirebaseApp;
import java.io.IOException;

public class FirebaseInstanceId {
    private final FirebaseApp app;

    private FirebaseInstanceId(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseInstanceId getInstance(FirebaseApp app) {
        return new FirebaseInstanceId(app);
    }

    /** A push token of the sender for the scope; throws since no messaging service is reachable. */
    public String getToken(String senderId, String scope) throws IOException {
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }
}
