/*
 * The server side of a Binder interface. It attaches itself under a descriptor and checks the
 * interface token of each incoming user-range call. It then passes the call to handleTransaction,
 * which subclasses override and which returns false here.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
    public BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    public boolean handleTransaction(int code, Parcel parcel, Parcel reply) {
        return false;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        boolean handleTransaction;
        // Codes above the user range go to the default Binder handling first
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            handleTransaction = super.onTransact(code, parcel, reply, flags);
        } else {
            // Throws SecurityException when the caller's token differs from the attached
            // descriptor, which RemoteProxy writes at the start of every request parcel.
            parcel.enforceInterface(getInterfaceDescriptor());
            handleTransaction = false;
        }
        return handleTransaction ? handleTransaction : handleTransaction(code, parcel, reply);
    }
}
