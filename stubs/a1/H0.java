// Stands in for the ads SDK: the ads service that the settings manager readies.
package a1;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.db;

public final class H0 {
    public void T2(K0 listener) throws RemoteException {
    }

    public void a0(db settings) throws RemoteException {
    }
}
