/*
 * Base for binder services: it registers itself under a descriptor and routes incoming
 * transactions to handleTransaction, which subclasses override and which returns false by default.
 */
package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public abstract class BinderStub extends android.os.Binder implements IInterface {

    public final int interfaceVersion = 1;

    public BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, android.os.Parcel input, android.os.Parcel output, int flags) throws RemoteException {
        switch (interfaceVersion) {
        case 1:
            // Codes above LAST_CALL_TRANSACTION are offered to Binder first. In-range codes must
            // carry the matching interface token, which enforceInterface checks before
            // handleTransaction reads the parcel.
            if (code > IBinder.LAST_CALL_TRANSACTION) {
                if (super.onTransact(code, input, output, flags)) {
                    return true;
                }
            } else {
                input.enforceInterface(getInterfaceDescriptor());
            }

            return handleTransaction(code, input, output);
        default:
            return super.onTransact(code, input, output, flags);
        }
    }

    public boolean handleTransaction(int code, android.os.Parcel data, android.os.Parcel reply) {
        return false;
    }
}
