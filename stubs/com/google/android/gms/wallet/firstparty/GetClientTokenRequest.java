// Stand-in for Play services' wallet client-token request (com.google.android.gms.wallet.firstparty.GetClientTokenRequest):
// a plain record. Payments are a plain stand-in in this build.
package com.google.android.gms.wallet.firstparty;

public class GetClientTokenRequest {
    public final WalletCustomTheme theme;
    public final boolean flag;
    public final int version;

    public GetClientTokenRequest(WalletCustomTheme theme, boolean flag, int version) {
        this.theme = theme;
        this.flag = flag;
        this.version = version;
    }
}
