package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/** Receiver of power-save mode changes (CallbackDispatcher7 kind 4 registers it); publishes the mode to its sink. */
public class PowerStateHolder extends BroadcastReceiver {
    public final BehaviorProcessor sink;

    public PowerStateHolder(BehaviorProcessor sink) {
        this.sink = sink;
    }

    // reading chosen: each broadcast re-reads the mode through DispatchingConsumer8 kind 5 (this holder's case).
    @Override
    public void onReceive(Context context, Intent intent) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (powerManager != null) {
            new DispatchingConsumer8(this, 5).accept(powerManager);
        }
    }
}
