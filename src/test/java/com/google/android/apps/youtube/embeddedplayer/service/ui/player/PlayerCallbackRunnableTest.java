package com.google.android.apps.youtube.embeddedplayer.service.ui.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;
import android.os.RemoteException;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded.PlayerCallbackRunnable;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerCallback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The runnable the player shares with its state holder: each run notifies the service's player callback, a dead
 * service's RemoteException is logged instead of thrown, and once the callback is cleared a run does nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerCallbackRunnableTest {
    private int events;
    private boolean dead;
    private final PlayerCallback callback = new PlayerCallback() {
        @Override
        public void onPlayerEvent() throws RemoteException {
            events++;
            if (dead) {
                throw new RemoteException("dead");
            }
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    };

    @Test
    public void notifiesAndLogsADeadServiceUntilCleared() {
        PlayerCallbackRunnable runnable = new PlayerCallbackRunnable(callback);
        runnable.run();
        dead = true;
        runnable.run();
        assertEquals(2, events);
        assertTrue(ShadowLog.getLogsForTag("RemoteCall").stream().anyMatch(l -> l.throwable instanceof RemoteException));

        runnable.player = null;
        runnable.run();
        assertEquals(2, events);
    }
}
