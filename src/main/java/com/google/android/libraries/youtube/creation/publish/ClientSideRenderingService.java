package com.google.android.libraries.youtube.creation.publish;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.ChatSession;
import unnamed.CsrListener;
import unnamed.KillService2;
import unnamed.UploadEventRecorder;

/**
 * Renders an edited Short on the device before upload. UploadSession starts it with the session
 * key and working directory extras and binds to it; the bound session sets `listener`, which the
 * render job reports to (CsrRenderCompletionListener). Only what the callers use is written: the
 * render job's own start is in no file.
 */
public class ClientSideRenderingService extends Service {
    // Named like the other EXTRA_CSR_* extras UploadSession puts on the start intent.
    public static final String EXTRA_SESSION_KEY = "EXTRA_CSR_SESSION_KEY";
    public static final String EXTRA_WORKING_DIR = "EXTRA_CSR_WORKING_DIR";

    public CsrListener listener;
    /** Records the service's upload frontend events. */
    public UploadEventRecorder eventRecorder;
    /** The upload store the render result is written to (may be absent). */
    public ChatSession uploadService;
    public String uploadId;
    /** Working directory of the render (where its render state is kept). */
    public String directory;
    public String sessionKey;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            uploadId = intent.getStringExtra("EXTRA_CSR_FRONTEND_UPLOAD_ID");
            sessionKey = intent.getStringExtra(EXTRA_SESSION_KEY);
            directory = intent.getStringExtra(EXTRA_WORKING_DIR);
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new KillService2(this);
    }

    /** Ends the service once its render is done. */
    public void release() {
        listener = null;
        stopSelf();
    }
}
