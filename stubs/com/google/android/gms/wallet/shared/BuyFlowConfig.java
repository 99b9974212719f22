// Stand-in for Play services' wallet buy-flow configuration (com.google.android.gms.wallet.shared.BuyFlowConfig): the
// app only holds one. Payments are a plain stand-in in this build.
package com.google.android.gms.wallet.shared;

public class BuyFlowConfig {
}
