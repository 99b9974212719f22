package unnamed;

/** A notification controller (its members are added as their callers come into the build). */
public class NotificationController {
}
