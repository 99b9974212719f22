/*
 * Tracks whether a wired headset is plugged in and reports changes to a HeadsetStateController.
 * attach stores the controller and registers for the headset-plug broadcast if not yet registered;
 * detach unregisters, and a later attach registers again. Both are synchronized on the receiver.
 * onReceive ignores broadcasts until a controller is attached, and posts an AudioRouteEvent only
 * when the plugged state differs from controller.headsetConnected, so repeated broadcasts of the
 * same state post nothing.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

public final class HeadsetPlugReceiver extends BroadcastReceiver {
    private final Context context;
    private HeadsetStateController controller;
    boolean registered;

    public HeadsetPlugReceiver(Context context) {
        // getClass acts as a null check, so a null context throws NullPointerException.
        context.getClass();
        this.context = context;
    }

    public final synchronized void attach(HeadsetStateController controller) {
        controller.getClass();
        this.controller = controller;
        if (!registered) {
            context.registerReceiver(this, new IntentFilter("android.intent.action.HEADSET_PLUG"));
            registered = true;
        }
    }

    public final synchronized void detach() {
        if (registered) {
            try {
                context.unregisterReceiver(this);
            } catch (IllegalArgumentException e) {
                Log.w("HeadsetPlugReceiver", "Receiver already unregistered");
            }
            registered = false;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (this.controller == null) {
            return;
        }
        if (intent.hasExtra("state")) {
            boolean isPlugged = true;
            // Broadcasts without the extra are skipped above; a state of 1 counts as plugged and
            // any other value as unplugged.
            if (intent.getIntExtra("state", 1) != 1) {
                isPlugged = false;
            }
            if (isPlugged != this.controller.headsetConnected) {
                this.controller.headsetConnected = isPlugged;
                if (isPlugged) {
                    this.controller.post(new AudioRouteEvent(3, 5));
                } else {
                    this.controller.post(new AudioRouteEvent());
                }
            }
        }
    }
}
