// Stand-in for Play services' wallet buy-flow request (com.google.android.gms.wallet.firstparty.InitializeBuyFlowRequest):
// a plain record. Payments are a plain stand-in in this build.
package com.google.android.gms.wallet.firstparty;

public class InitializeBuyFlowRequest {
    public final int version;
    public final byte[][] payloads;

    public InitializeBuyFlowRequest(int version, byte[][] payloads) {
        this.version = version;
        this.payloads = payloads;
    }
}
