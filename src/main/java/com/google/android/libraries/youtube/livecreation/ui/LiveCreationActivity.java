package com.google.android.libraries.youtube.livecreation.ui;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import unnamed.AnchoredTooltip;
import unnamed.EventRecorder;
import unnamed.LiveCreationException;
import unnamed.PendingRequestCounter;
import unnamed.PermissionRequester;

/**
 * The go-live screen's base activity (the app's screen extends it): stream id, camera/microphone permission
 * state and the flow steps DispatchingCallback2 drives. The steps' bodies are in no file of the tree.
 */
public abstract class LiveCreationActivity extends AppCompatActivity {
    /** The permissions going live needs: the camera and the microphone. */
    public static final com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor[] PERMISSION_DESCRIPTORS = {
        new com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor(android.Manifest.permission.CAMERA),
        new com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor(android.Manifest.permission.RECORD_AUDIO),
    };

    /** The stream being set up; empty before one exists. */
    public String streamId;
    /** The permissions still to request. */
    public List requestedPermissions;
    /** Whether the permission request has been made. */
    public boolean permissionsRequested;
    /** Asks for the screen's permissions (made by DispatchingCallback2 case 13, which then issues its request). */
    public PermissionRequester permissionRequester;
    public EventRecorder interactionLogger;
    public SharedPreferences preferences;
    /** The screen's count of pending requests, which LiveCreationModule provides as its request tracker. */
    public PendingRequestCounter requestCounter;
    /** The tooltip shown at a view of the screen, made once from tooltipConfig (DispatchingCallback2 kind 11); null before. */
    public AnchoredTooltip tooltip;
    /** What the tooltip is made from; none, no tooltip (its type is shown in no file). */
    public Object tooltipConfig;

    /** Updates the screen from the current stream and permission state. */
    public abstract void refreshState();

    /** Moves on to the next step of the go-live flow. */
    public abstract void proceed();

    /** Shows a failure of the flow (DispatchingCallback2 kind 14). */
    public abstract void handleError(LiveCreationException error);

    /** Makes the anchored tooltip shown over a view with the tooltip config (DispatchingCallback2); set by the subclass. */
    public TooltipFactory tooltipFactory;

    /** Makes an anchored tooltip for a view from a tooltip config. */
    public interface TooltipFactory {
        AnchoredTooltip create(android.view.View anchor, Object config);
    }
}
