// Stand-in for Play services' account-resolution answer (com.google.android.gms.common.internal.ResolveAccountResponse),
// under the member names the sign-in code reads.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.ConnectionResult;

public class ResolveAccountResponse {
    private final IAccountAccessor accountAccessor;
    /** Outcome of resolving the account. */
    public final ConnectionResult c_2;

    public ResolveAccountResponse(IAccountAccessor accountAccessor, ConnectionResult result) {
        this.accountAccessor = accountAccessor;
        this.c_2 = result;
    }

    /** The resolved account, or null. */
    public IAccountAccessor a() {
        return accountAccessor;
    }
}
