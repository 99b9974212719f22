// Stand-in for Play services' wallet application parameters (com.google.android.gms.wallet.shared.ApplicationParameters):
// the app only holds one. Payments are a plain stand-in in this build.
package com.google.android.gms.wallet.shared;

public class ApplicationParameters {
}
