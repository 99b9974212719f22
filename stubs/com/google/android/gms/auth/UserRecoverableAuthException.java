// Stand-in for Play services' auth error the user can fix (com.google.android.gms.auth.UserRecoverableAuthException).
package com.google.android.gms.auth;

import android.content.Intent;

public class UserRecoverableAuthException extends Exception {
    private final Intent intent;

    public UserRecoverableAuthException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }

    /** The screen that lets the user fix the error. */
    public Intent getIntent() {
        return intent == null ? null : new Intent(intent);
    }
}
