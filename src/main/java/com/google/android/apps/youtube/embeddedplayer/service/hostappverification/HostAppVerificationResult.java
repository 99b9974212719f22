package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import unnamed.PermissionInfo;

/** Outcome of verifying a host app: the verdict sent with requests and the permissions it was granted. */
public final class HostAppVerificationResult {
    public final Object verdict;
    public final PermissionInfo permissionInfo;

    public HostAppVerificationResult(Object verdict, PermissionInfo permissionInfo) {
        this.verdict = verdict;
        this.permissionInfo = permissionInfo;
    }
}
