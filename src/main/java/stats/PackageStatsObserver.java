/*
 * Declares a binder callback that delivers package stats results under the IPackageStatsObserver
 * descriptor. Its abstract Stub unpacks incoming transactions and calls onGetStatsCompleted, which
 * a subclass must implement.
 */
package stats;

import android.content.pm.PackageStats;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface PackageStatsObserver extends IInterface {
    void onGetStatsCompleted(PackageStats packageStats, boolean z) throws RemoteException;

    public abstract class Stub extends Binder implements PackageStatsObserver {
        @Override
        public boolean onTransact(int code, Parcel p1, Parcel p2, int flg) throws RemoteException {
            // Code 1 reads, in order, a presence int, then the PackageStats only if that int is
            // nonzero, then an int taken as the boolean. Java evaluates arguments left to right,
            // which keeps that read order.
            if (code == 1) {
                p1.enforceInterface("android.content.pm.IPackageStatsObserver");
                onGetStatsCompleted(p1.readInt() != 0 ? PackageStats.CREATOR.createFromParcel(p1) : null, p1.readInt() != 0);
                return true;
            } else if (code == 1598968902) {
                p2.writeString("android.content.pm.IPackageStatsObserver");
                return true;
            } else {
                return super.onTransact(code, p1, p2, flg);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public Stub() {
            // Registers this object as the local interface for the descriptor, so a caller in the
            // same process can get it through queryLocalInterface.
            attachInterface(this, "android.content.pm.IPackageStatsObserver");
        }
    }
}
