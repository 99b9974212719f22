package com.google.android.libraries.youtube.mdx.notification;

import java.util.List;

/**
 * Requests living-room notifications for cast routes: ActionDispatcher4 kind 7 hands it the media routes whose cast
 * device is missing or passes the device check. Abstract: no file makes one or shows the body of n.
 */
public abstract class LivingRoomNotificationRequestManager {
    /** Takes the routes (MediaRouter.RouteInfo) selected from a route-to-device map (ActionDispatcher4 kind 7). */
    public abstract void n(List routes);
}
