// Stand-in for the account-owners library's error (com.google.android.libraries.onegoogle.owners.mdi.MdiNotAvailableException.DeveloperErrorException):
// the account data service rejected the caller as misconfigured.
package com.google.android.libraries.onegoogle.owners.mdi;

public class MdiNotAvailableException$DeveloperErrorException extends MdiNotAvailableException {
    public MdiNotAvailableException$DeveloperErrorException() {
        super("Account data service: developer error");
    }
}
