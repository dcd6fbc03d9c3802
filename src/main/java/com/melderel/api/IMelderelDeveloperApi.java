/*
 * Defines a Binder interface with six remote calls. Each takes a protocol version and returns
 * either an int or a nullable Bundle. On the client, Stub.asInterface wraps a remote IBinder in a
 * Proxy, whose methods write the interface token and arguments into a Parcel, make a blocking
 * transact call and read the reply. On the service, a Stub subclass supplies the methods, and
 * onTransact decodes each call in the same field order and writes the result back. The _Parcel
 * helpers send Bundles behind a presence flag so that null survives the trip, and Default answers
 * every call with 0 or null.
 */
package com.melderel.api;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface IMelderelDeveloperApi extends IInterface {
    /**
     * Interface token written at the start of every call and checked by onTransact. Stub also
     * registers itself under this key for same-process lookup, so both ends must use exactly the
     * same string.
     */
    String DESCRIPTOR = "com.melderel.api.IMelderelDeveloperApi";

    Bundle getAccountInfo(int version, String packageName);

    Bundle getAppUpdateState(int version, String packageName);

    /**
     * The two int calls return their value directly; the four Bundle calls may return null, which
     * travels as a lone 0 flag in the reply.
     */
    int isDeveloperApiSupported(int version);

    int isUserLogin(int version);

    Bundle loadData(int version, String appID);

    Bundle saveData(int version, String appID, String appData);

    class _Parcel {
        /**
         * Reads the presence flag first: 0 yields null without reading further, while any other
         * value makes Bundle.CREATOR read the bundle that follows. Callers cast the Object result
         * to Bundle.
         */
        public static Object readBundle(Parcel _source) {
            return readTypedObject(_source, Bundle.CREATOR);
        }

        public static void writeBundle(Parcel _out, Bundle _value) {
            // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, which marks the bundle as the
            // return value of a call.
            writeTypedObject(_out, _value, 1);
        }

        private static <T> T readTypedObject(Parcel _source, Parcelable.Creator<T> c) {
            if (_source.readInt() != 0) {
                return c.createFromParcel(_source);
            }
            return null;
        }

        private static <T extends Parcelable> void writeTypedObject(Parcel _out, T _value, int _parcelableFlags) {
            // A present value is written as 1 followed by its own data, and null as a single 0,
            // the form readTypedObject expects; change the two together or the reader loses its
            // place in the parcel.
            if (_value != null) {
                _out.writeInt(1);
                _value.writeToParcel(_out, _parcelableFlags);
                return;
            }
            _out.writeInt(0);
        }
    }

    abstract class Stub extends Binder implements IMelderelDeveloperApi {
        /**
         * Wire code of each call. Proxy methods pass these same numbers to transact and onTransact
         * switches on them, so a client and a service built with different numbering would run the
         * wrong method.
         */
        static final int TRANSACTION_getAccountInfo = 4;
        static final int TRANSACTION_getAppUpdateState = 2;
        static final int TRANSACTION_isDeveloperApiSupported = 1;
        static final int TRANSACTION_isUserLogin = 3;
        static final int TRANSACTION_loadData = 6;
        static final int TRANSACTION_saveData = 5;

        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface find it, so
            // callers in the same process get it back from asInterface and skip marshaling.
            attachInterface(this, IMelderelDeveloperApi.DESCRIPTOR);
        }

        public static IMelderelDeveloperApi asInterface(IBinder binder) {
            // A null binder gives null rather than a Proxy around nothing.
            if (binder == null) {
                return null;
            }
            // A same-process Stub is returned as itself, so its methods run directly on the
            // caller's thread. Any other binder, including one whose local interface is of another
            // type, is wrapped in a Proxy that marshals each call.
            IInterface iInterface = binder.queryLocalInterface(IMelderelDeveloperApi.DESCRIPTOR);
            if (iInterface == null || !(iInterface instanceof IMelderelDeveloperApi)) {
                return new Proxy(binder);
            }
            return (IMelderelDeveloperApi) iInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes in the user call range, 1 up to IBinder.LAST_CALL_TRANSACTION, must start with
            // the matching interface token. If they do not, enforceInterface throws a
            // SecurityException and the call is refused before any argument is read.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(IMelderelDeveloperApi.DESCRIPTOR);
            }
            // This code is IBinder.INTERFACE_TRANSACTION, the framework's request for the
            // interface name, and it is answered with the descriptor alone, without the token
            // check above.
            if (code == 1598968902) {
                reply.writeString(IMelderelDeveloperApi.DESCRIPTOR);
                return true;
            }
            switch (code) {
                case 1: {
                    // Arguments are read in exactly the order the Proxy wrote them, version first,
                    // or the parcel is misread. writeNoException goes before the result so that
                    // the client's readException finds a clean header.
                    int version = data.readInt();
                    int result = isDeveloperApiSupported(version);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case 2: {
                    int version = data.readInt();
                    String packageName = data.readString();
                    Bundle result = getAppUpdateState(version, packageName);
                    reply.writeNoException();
                    // If the implementation returns a null Bundle, it goes back as a single 0 flag
                    // and reaches the caller as null.
                    _Parcel.writeBundle(reply, result);
                    return true;
                }
                case 3: {
                    int version = data.readInt();
                    int result = isUserLogin(version);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case 4: {
                    int version = data.readInt();
                    String packageName = data.readString();
                    Bundle result = getAccountInfo(version, packageName);
                    reply.writeNoException();
                    _Parcel.writeBundle(reply, result);
                    return true;
                }
                case 5: {
                    int version = data.readInt();
                    String appID = data.readString();
                    // appID is read before appData to match the Proxy's write order; swapping the
                    // reads would hand each string to the other parameter.
                    String appData = data.readString();
                    Bundle result = saveData(version, appID, appData);
                    reply.writeNoException();
                    _Parcel.writeBundle(reply, result);
                    return true;
                }
                case 6: {
                    int version = data.readInt();
                    String appID = data.readString();
                    Bundle result = loadData(version, appID);
                    reply.writeNoException();
                    _Parcel.writeBundle(reply, result);
                    return true;
                }
                default:
                    // Any other code goes to Binder's own handling, which serves framework
                    // transactions and returns false for codes it does not know.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static class Proxy implements IMelderelDeveloperApi {
            /**
             * Binder of the remote service: every call is sent through it, and asBinder returns
             * it.
             */
            private IBinder mRemote;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return IMelderelDeveloperApi.DESCRIPTOR;
            }

            @Override
            public int isDeveloperApiSupported(int version) {
                try {
                    // Both parcels come from a shared pool and are recycled in finally whether or
                    // not the call throws, so neither may be kept after the method returns.
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(IMelderelDeveloperApi.DESCRIPTOR);
                        _data.writeInt(version);
                        // Flags 0 make a two-way call, so the calling thread blocks until the
                        // service replies.
                        this.mRemote.transact(1, _data, _reply, 0);
                        // If the service wrote an exception into the reply header, readException
                        // rethrows it here, before any result is read.
                        _reply.readException();
                        return _reply.readInt();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable throwable) {
                    // Any failure, including a RemoteException when the service process has died,
                    // reaches the caller unchecked, so callers that want to recover must catch it
                    // themselves.
                    throw rethrowUnchecked(throwable);
                }
            }

            @Override
            public Bundle getAppUpdateState(int version, String packageName) {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(IMelderelDeveloperApi.DESCRIPTOR);
                        _data.writeInt(version);
                        _data.writeString(packageName);
                        this.mRemote.transact(2, _data, _reply, 0);
                        _reply.readException();
                        // A 0 presence flag in the reply comes back as null, so callers must
                        // handle a missing Bundle.
                        return (Bundle) _Parcel.readBundle(_reply);
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable throwable) {
                    throw rethrowUnchecked(throwable);
                }
            }

            @Override
            public int isUserLogin(int version) {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(IMelderelDeveloperApi.DESCRIPTOR);
                        _data.writeInt(version);
                        this.mRemote.transact(3, _data, _reply, 0);
                        _reply.readException();
                        return _reply.readInt();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable throwable) {
                    throw rethrowUnchecked(throwable);
                }
            }

            @Override
            public Bundle getAccountInfo(int version, String packageName) {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(IMelderelDeveloperApi.DESCRIPTOR);
                        _data.writeInt(version);
                        _data.writeString(packageName);
                        this.mRemote.transact(4, _data, _reply, 0);
                        _reply.readException();
                        return (Bundle) _Parcel.readBundle(_reply);
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable throwable) {
                    throw rethrowUnchecked(throwable);
                }
            }

            @Override
            public Bundle saveData(int version, String appID, String appData) {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(IMelderelDeveloperApi.DESCRIPTOR);
                        _data.writeInt(version);
                        _data.writeString(appID);
                        // appID is written before appData; onTransact reads them in that same
                        // order.
                        _data.writeString(appData);
                        this.mRemote.transact(5, _data, _reply, 0);
                        _reply.readException();
                        return (Bundle) _Parcel.readBundle(_reply);
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable throwable) {
                    throw rethrowUnchecked(throwable);
                }
            }

            @Override
            public Bundle loadData(int version, String appID) {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(IMelderelDeveloperApi.DESCRIPTOR);
                        _data.writeInt(version);
                        _data.writeString(appID);
                        this.mRemote.transact(6, _data, _reply, 0);
                        _reply.readException();
                        return (Bundle) _Parcel.readBundle(_reply);
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable throwable) {
                    throw rethrowUnchecked(throwable);
                }
            }

            // Rethrows any throwable (e.g. RemoteException) without declaring it
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                // The cast to a type parameter is not checked at run time, so the original
                // throwable propagates unchanged; the RuntimeException return type only lets
                // callers write throw in front of the call.
                throw (T) thrown;
            }
        }
    }

    class Default implements IMelderelDeveloperApi {
        /**
         * Each call does no work and answers 0 or null, and asBinder returns null because no
         * Binder object sits behind this class.
         */
        @Override
        public int isDeveloperApiSupported(int version) {
            return 0;
        }

        @Override
        public Bundle getAppUpdateState(int version, String appID) {
            return null;
        }

        @Override
        public int isUserLogin(int version) {
            return 0;
        }

        @Override
        public Bundle getAccountInfo(int version, String appID) {
            return null;
        }

        @Override
        public Bundle saveData(int version, String appID, String data) {
            return null;
        }

        @Override
        public Bundle loadData(int version, String appID) {
            return null;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
