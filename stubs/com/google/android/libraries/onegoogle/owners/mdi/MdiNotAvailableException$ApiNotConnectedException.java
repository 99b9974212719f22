// Stand-in for the account-owners library's error (com.google.android.libraries.onegoogle.owners.mdi.MdiNotAvailableException.ApiNotConnectedException):
// the account data service isn't connected.
package com.google.android.libraries.onegoogle.owners.mdi;

public class MdiNotAvailableException$ApiNotConnectedException extends MdiNotAvailableException {
    public MdiNotAvailableException$ApiNotConnectedException() {
        super("Account data service: API not connected");
    }
}
