// Stand-in for firebase-iid's sender-id lookup, shrunk into package unnamed: only getSenderId, which RegistrationManager calls.
package unnamed;

import com.google.firebase.FirebaseApp;

/** The sender id an FCM token is requested for (RegistrationManager.registerWithFcm): the app's GCM sender id. */
public final class FcmHelper {
    private FcmHelper() {
    }

    public static String getSenderId(FirebaseApp app) {
        return app.getOptions().gcmSenderId;
    }
}
