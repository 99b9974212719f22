/*
 * Both entry points, setOperation and tick, funnel into record, which either queues the pair or
 * sends it, while d swaps in the client and drains the queue. Each public method is synchronized
 * on the instance, so a replay in d finishes before a later call runs and order is kept.
 */
package com.google.android.apps.youtube.embeddedplayer.service.csi.shared;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.SetOperationType;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.Tick;

import java.util.ArrayList;
import java.util.List;

/**
 * Records timing operations and ticks for the client. Until the service's CsiClient is attached
 * with d(), they are kept in order; d() replays them to it, and later ones go straight through.
 */
public final class CsiTimer {
    private final List<Object[]> pending = new ArrayList<>();
    private CsiClient client;

    public final synchronized void d(CsiClient client) throws RemoteException {
        this.client = client;
        // Pending is emptied before sending, so if a send throws, that entry and the rest of the
        // copy are not kept for a later d.
        List<Object[]> queued = new ArrayList<>(this.pending);
        this.pending.clear();
        for (Object[] entry : queued) {
            send(client, entry[0], (Long) entry[1]);
        }
    }

    public final synchronized void setOperation(SetOperationType type, long timeMs) throws RemoteException {
        record(type, timeMs);
    }

    public final synchronized void tick(Tick tick, long timeMs) throws RemoteException {
        record(tick, timeMs);
    }

    private void record(Object what, long timeMs) throws RemoteException {
        if (this.client == null) {
            // timeMs is boxed to a Long here, which d casts back.
            this.pending.add(new Object[] {what, timeMs});
            return;
        }
        send(this.client, what, timeMs);
    }

    private static void send(CsiClient client, Object what, long timeMs) throws RemoteException {
        if (what instanceof Tick) {
            client.tick((Tick) what, timeMs);
        } else {
            client.setOperation((SetOperationType) what, timeMs);
        }
    }
}
