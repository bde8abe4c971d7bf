/*
 * Base class for binder-backed interfaces. It registers itself under the given descriptor, returns
 * itself as its binder, and sends incoming transactions to handleTransaction. Subclasses override
 * handleTransaction; the default handles nothing and returns false.
 */
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InterfaceStub extends Binder implements IInterface {
    public InterfaceStub(String descriptor) {
        this.attachInterface(this, descriptor);
    }

    public boolean handleTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // codes up to the last user transaction belong to this interface; higher ones go to Binder first
        if (code <= 16777215) {
            // enforceInterface checks that the caller wrote the matching descriptor into the
            // parcel before any subclass reads the data.
            data.enforceInterface(this.getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        return this.handleTransaction(code, data, reply);
    }
}
