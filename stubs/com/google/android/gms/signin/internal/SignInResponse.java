// Stand-in for Play services' sign-in answer (com.google.android.gms.signin.internal.SignInResponse), under the field
// names the sign-in code reads.
package com.google.android.gms.signin.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;

public class SignInResponse {
    /** Outcome of the sign-in. */
    public final ConnectionResult b;
    /** The account resolution, present when the sign-in succeeded. */
    public final ResolveAccountResponse c;

    public SignInResponse(ConnectionResult result, ResolveAccountResponse accountResponse) {
        this.b = result;
        this.c = accountResponse;
    }
}
