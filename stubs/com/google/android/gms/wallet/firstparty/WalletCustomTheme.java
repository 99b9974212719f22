// Stand-in for Play services' wallet theme (com.google.android.gms.wallet.firstparty.WalletCustomTheme): the theme a
// client-token request carries. Payments are a plain stand-in in this build.
package com.google.android.gms.wallet.firstparty;

public class WalletCustomTheme {
    /** Set once a() has been called: the request then asks for the app's own theme. */
    public boolean customized;

    public void a() {
        customized = true;
    }
}
