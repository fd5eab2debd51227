/*
 * Binder client proxy for the remote measurement service: each method writes its arguments into a
 * request parcel in a fixed order and sends it under its own transaction code. Methods with
 * results use transactWithReply, unpack the reply into a list, byte array, string or single
 * object, then recycle the reply; the others use transactNoReply and return nothing. Argument
 * order and codes must match what the service reads.
 */
package P4;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.G;

import H4.RemoteProxyBase;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends RemoteProxyBase implements MeasurementServiceInterface {
    public MeasurementServiceProxy(IBinder iBinder) {
        // The descriptor names the remote Binder interface this proxy speaks to.
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService", 3);
    }

    @Override
    public final List queryUserProperties(String appId, String origin, String namePrefix, boolean includeInternal) throws RemoteException {
        Parcel request = obtainRequest();
        // The first argument is not sent; the service receives null in its place.
        request.writeString(null);
        request.writeString(origin);
        request.writeString(namePrefix);
        ClassLoader classLoader = G.a;
        // Booleans travel as an int, 1 for true and 0 for false, and the service reads it in this
        // same position.
        request.writeInt(includeInternal ? 1 : 0);
        // Code 15 selects this call on the service side; every method here has its own code, so a
        // wrong one runs a different remote operation.
        Parcel reply = transactWithReply(request, 15);
        // createTypedArrayList returns null rather than an empty list if the service wrote a null
        // list, so callers must handle null.
        ArrayList result = reply.createTypedArrayList(UserPropertyParcel.CREATOR);
        // The reply is recycled only after the list is fully built, since a recycled Parcel must
        // not be read again.
        reply.recycle();
        return result;
    }

    @Override
    public final byte[] requestEventBytes(EventData eventData, String appId) throws RemoteException {
        Parcel request = obtainRequest();
        // The event goes before the app id; the service reads in write order, so swapping these
        // lines breaks the call.
        G.c(request, eventData);
        request.writeString(appId);
        Parcel reply = transactWithReply(request, 9);
        // createByteArray yields null when the service wrote a null array.
        byte[] result = reply.createByteArray();
        reply.recycle();
        return result;
    }

    @Override
    public final void pushAppMetadata(AppMetadata appMetadata) throws RemoteException {
        Parcel request = obtainRequest();
        G.c(request, appMetadata);
        // No reply data is read back; the caller gets nothing but a possible RemoteException.
        transactNoReply(request, 20);
    }

    @Override
    public final List getUserProperties(String origin, String namePrefix, boolean includeInternal, AppMetadata appMetadata) throws RemoteException {
        Parcel request = obtainRequest();
        request.writeString(origin);
        request.writeString(namePrefix);
        ClassLoader classLoader = G.a;
        // Same flag encoding as queryUserProperties, but here origin leads and app metadata
        // follows instead of a null leading string.
        request.writeInt(includeInternal ? 1 : 0);
        G.c(request, appMetadata);
        Parcel reply = transactWithReply(request, 14);
        ArrayList result = reply.createTypedArrayList(UserPropertyParcel.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final List getConditionalUserProperties(String origin, String namePrefix, AppMetadata appMetadata) throws RemoteException {
        Parcel request = obtainRequest();
        request.writeString(origin);
        request.writeString(namePrefix);
        G.c(request, appMetadata);
        Parcel reply = transactWithReply(request, 16);
        ArrayList result = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void notifyAppMetadata(AppMetadata appMetadata) throws RemoteException {
        Parcel request = obtainRequest();
        G.c(request, appMetadata);
        transactNoReply(request, 18);
    }

    @Override
    public final void sendScreenInfo(long timestamp, String name, String className, String appId) throws RemoteException {
        Parcel request = obtainRequest();
        // The timestamp goes first as a 64-bit long, then three strings, any of which may be null
        // since writeString accepts null.
        request.writeLong(timestamp);
        request.writeString(name);
        request.writeString(className);
        request.writeString(appId);
        transactNoReply(request, 10);
    }

    @Override
    public final List queryConditionalUserProperties(String appId, String origin, String namePrefix) throws RemoteException {
        Parcel request = obtainRequest();
        // The first argument is not sent; the service receives null in its place.
        request.writeString(null);
        request.writeString(origin);
        request.writeString(namePrefix);
        // Same reply shape as getConditionalUserProperties, but the request carries no app
        // metadata, only the null placeholder and two strings.
        Parcel reply = transactWithReply(request, 17);
        ArrayList result = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final List getEventRecords(AppMetadata appMetadata, Bundle bundle) throws RemoteException {
        Parcel request = obtainRequest();
        G.c(request, appMetadata);
        // App metadata precedes the bundle here; applyBundle writes them in the opposite order, so
        // each call's order must match its own handler.
        G.c(request, bundle);
        Parcel reply = transactWithReply(request, 24);
        ArrayList result = reply.createTypedArrayList(EventRecord.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void reportAppMetadata(AppMetadata appMetadata) throws RemoteException {
        Parcel request = obtainRequest();
        G.c(request, appMetadata);
        transactNoReply(request, 4);
    }

    @Override
    public final void logEvent(EventData eventData, AppMetadata appMetadata) throws RemoteException {
        Parcel request = obtainRequest();
        G.c(request, eventData);
        G.c(request, appMetadata);
        transactNoReply(request, 1);
    }

    @Override
    public final void setConditionalUserProperty(ConditionalUserProperty conditionalUserProperty, AppMetadata appMetadata) throws RemoteException {
        Parcel request = obtainRequest();
        G.c(request, conditionalUserProperty);
        G.c(request, appMetadata);
        transactNoReply(request, 12);
    }

    @Override
    public final String requestAppString(AppMetadata appMetadata) throws RemoteException {
        Parcel request = obtainRequest();
        G.c(request, appMetadata);
        Parcel reply = transactWithReply(request, 11);
        // readString may return null if the service wrote a null string.
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final AppInstanceInfo getAppInstanceInfo(AppMetadata appMetadata) throws RemoteException {
        Parcel request = obtainRequest();
        G.c(request, appMetadata);
        Parcel reply = transactWithReply(request, 21);
        AppInstanceInfo appInstanceInfo = (AppInstanceInfo) G.a(reply, AppInstanceInfo.CREATOR);
        reply.recycle();
        return appInstanceInfo;
    }

    @Override
    public final void submitAppMetadata(AppMetadata appMetadata) throws RemoteException {
        Parcel request = obtainRequest();
        G.c(request, appMetadata);
        transactNoReply(request, 6);
    }

    @Override
    public final void setUserProperty(UserPropertyParcel userPropertyParcel, AppMetadata appMetadata) throws RemoteException {
        Parcel request = obtainRequest();
        G.c(request, userPropertyParcel);
        G.c(request, appMetadata);
        // Property first, then app metadata, under code 2; setConditionalUserProperty uses the
        // same pairing under code 12.
        transactNoReply(request, 2);
    }

    @Override
    public final void applyBundle(AppMetadata appMetadata, Bundle bundle) throws RemoteException {
        Parcel request = obtainRequest();
        // Bundle before app metadata, the reverse of getEventRecords; the service reads them in
        // this order.
        G.c(request, bundle);
        G.c(request, appMetadata);
        transactNoReply(request, 19);
    }
}
