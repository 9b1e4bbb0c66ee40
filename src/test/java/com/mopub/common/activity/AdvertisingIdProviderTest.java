package com.mopub.common.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Parcel;
import java.util.UUID;
import java.util.concurrent.FutureTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdProviderTest {

    /** Stand-in for the device's advertising-id service: answers the id and the limit flag. */
    private static final class AdIdService extends Binder {
        final String id = UUID.randomUUID().toString();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Checks the interface token, then replies with the no-exception marker ahead of the
            // id, the order AIDL-style readers expect.
            if (code == 1) {
                data.enforceInterface(AdvertisingIdProvider.AdvertisingServiceProxy.getInterfaceToken());
                reply.writeNoException();
                reply.writeString(id);
                return true;
            }
            if (code == 2) {
                data.enforceInterface(AdvertisingIdProvider.AdvertisingServiceProxy.getTrackingInterfaceToken());
                // The int argument sent with the call is read and ignored; the reply is always 0.
                data.readInt();
                reply.writeNoException();
                reply.writeInt(0);
                return true;
            }
            // Any other code is left unhandled.
            return false;
        }
    }

    @Test
    public void offMainThreadReturnsTheIdTheServiceHolds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo service = new PackageInfo();
        service.packageName = AdvertisingIdProvider.servicePackageName();
        // The service package has to appear installed before binding to it can succeed.
        shadowOf(app.getPackageManager()).installPackage(service);
        AdIdService binder = new AdIdService();
        Intent bind = new Intent(AdvertisingIdProvider.serviceAction()).setPackage(AdvertisingIdProvider.servicePackage());
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                bind, new ComponentName(AdvertisingIdProvider.servicePackage(), "AdIdService"), binder);

        // A FutureTask lets the test poll isDone, and get() hands back the id or rethrows the
        // worker's exception.
        FutureTask<String> call = new FutureTask<>(() -> AdvertisingIdProvider.getAdvertisingId(app));
        new Thread(call).start();
        // The connection is handed over on the main looper while the worker waits for it.
        for (int i = 0; i < 1000 && !call.isDone(); i++) {
            // At most 1000 rounds of 10 ms, about ten seconds; after that get() waits without a
            // limit.
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertEquals(binder.id, call.get());
    }
}
