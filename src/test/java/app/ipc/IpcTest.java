package app.ipc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IpcTest {
    private static final String DESCRIPTOR = "app.ipc.Adder";

    private final BinderStub service = new BinderStub(DESCRIPTOR) {
        @Override
        public boolean handleTransaction(int code, Parcel parcel, Parcel reply) {
            reply.writeNoException();
            reply.writeInt(parcel.readInt() + code);
            return true;
        }
    };

    @Test
    public void callWithTokenReachesServiceAndRepliesBack() throws RemoteException {
        RemoteProxy proxy = new RemoteProxy(service, DESCRIPTOR);
        Parcel request = proxy.newRequestParcel();
        request.writeInt(40);
        assertEquals(42, proxy.transact(request, 2).readInt());
    }

    @Test(expected = SecurityException.class)
    public void wrongTokenIsRefused() throws RemoteException {
        RemoteProxy proxy = new RemoteProxy(service, "app.ipc.Other");
        proxy.transact(proxy.newRequestParcel(), 1);
    }

    @Test
    public void binderAnswersItsOwnCodesFirst() throws RemoteException {
        Parcel reply = Parcel.obtain();
        assertTrue(service.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0));
        assertEquals(DESCRIPTOR, reply.readString());
    }

    @Test
    public void threadHandlerDeliversToCallback() {
        List<Integer> seen = new ArrayList<>();
        ThreadHandler handler = new ThreadHandler(Looper.getMainLooper(), message -> seen.add(message.what));
        handler.sendEmptyMessage(7);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(7), seen);
    }
}
