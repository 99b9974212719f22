package unnamed;

import android.content.Context;

/** Binds a session's view in a context (SwitchConsumer2 kind 6 hands it the session helper it is given). */
public interface SessionViewBinder {
    void bindSession(Context context, SessionHelper session);
}
