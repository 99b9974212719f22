// Stand-in for Play services' file-store rename request (com.google.android.gms.mobstore.RenameRequest): a plain record.
package com.google.android.gms.mobstore;

import android.net.Uri;

public class RenameRequest {
    public final Uri source;
    public final Uri target;

    public RenameRequest(Uri source, Uri target) {
        this.source = source;
        this.target = target;
    }
}
