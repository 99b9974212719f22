// Stand-in for the account-owners library's error (com.google.android.libraries.onegoogle.owners.mdi.MdiNotAvailableException):
// the account data service can't be used.
package com.google.android.libraries.onegoogle.owners.mdi;

public class MdiNotAvailableException extends Exception {
    public MdiNotAvailableException(String message) {
        super(message);
    }
}
