// Stand-in for the Play Billing library's product details (com.android.billingclient.api.SkuDetails). Billing is a plain
// stand-in in this build: nothing is bought.
package com.android.billingclient.api;

public class SkuDetails {
    private final String type;
    private final String packageName;

    public SkuDetails(String type, String packageName) {
        this.type = type;
        this.packageName = packageName;
    }

    /** The product's package name. */
    public String a() {
        return packageName;
    }

    /** The product type ("inapp", "subs", "play_pass_subs" ...). */
    public String e() {
        return type;
    }
}
