package com.google.android.libraries.youtube.rendering.ui.permissions;

/**
 * A runtime permission a screen asks for, as PermissionRequester keeps a list of them (LiveCreationActivity's
 * PERMISSION_DESCRIPTORS, which DispatchingCallback2 cases 12 and 13 read). No file reads a member of one, so none is
 * declared.
 */
public final class PermissionDescriptor {
}
