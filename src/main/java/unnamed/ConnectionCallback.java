package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;

/** Hears the result of a remote service connection; the call crosses a binder. */
public interface ConnectionCallback {
    void onResult(ConnectionResult result) throws RemoteException;
}
