package com.google.android.libraries.youtube.rendering.ui.permissions;

/**
 * A runtime permission a screen asks for, as PermissionRequester keeps a list of them (LiveCreationActivity's
 * PERMISSION_DESCRIPTORS, which DispatchingCallback2 cases 12 and 13 read): the Android permission's name.
 */
public final class PermissionDescriptor {
    /** The Android permission (android.permission.*). */
    public final String permission;

    public PermissionDescriptor(String permission) {
        permission.getClass();
        this.permission = permission;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PermissionDescriptor && ((PermissionDescriptor) other).permission.equals(permission);
    }

    @Override
    public int hashCode() {
        return permission.hashCode();
    }

    @Override
    public String toString() {
        return permission;
    }
}
