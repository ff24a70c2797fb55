/*
 * The client side of a Binder call: newRequestParcel starts a request with the interface token,
 * callers append their arguments, and transact sends it synchronously and returns the reply.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    public final String descriptor;
    public final IBinder remote;

    public RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final Parcel newRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    /**
     * Always recycles parcelIn. The returned reply belongs to the caller, who must recycle it, and
     * readException rethrows any exception the remote side wrote.
     */
    public final Parcel transact(Parcel parcelIn, int code) throws RemoteException {
        Parcel parcelOut = Parcel.obtain();
        try {
            this.remote.transact(code, parcelIn, parcelOut, 0);
            parcelOut.readException();
            return parcelOut;
        } catch (RuntimeException e) {
            parcelOut.recycle();
            throw e;
        } finally {
            parcelIn.recycle();
        }
    }
}
