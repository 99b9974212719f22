package unnamed;

import android.os.RemoteException;

/**
 * The embedded player client's sign-in callback, held in a UserInfoHolder (SegmentEffectConsumer kind 9): it is told
 * each sign-in state as a number (SegmentEffectConsumer kind 10: the state's ordinal, 3 for any above 2) across the
 * binder.
 */
public interface SignInCallback {
    void onSignInState(int state) throws RemoteException;
}
