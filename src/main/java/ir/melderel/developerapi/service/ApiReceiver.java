/*
 * Relays each broadcast this receiver gets to observers kept in a static list. onReceive copies
 * only the action and extras into a new intent and passes it to the companion, which calls every
 * observer under one lock. addObserver and removeObserver change the same list under that lock, so
 * only observers registered before a broadcast arrives receive it.
 */
package ir.melderel.developerapi.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ApiReceiver extends BroadcastReceiver {
    public static final Companion Companion = new Companion(null);
    private static final Object observerLock = new Object();
    private static final List<ReceiverCommunicator> observers = new ArrayList<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        // getClass() throws NullPointerException on a null argument, so these lines act as null
        // checks.
        context.getClass();
        intent.getClass();
        Intent intent2 = new Intent();
        intent2.setAction(intent.getAction());
        Bundle bundleExtra = intent.getExtras();
        if (bundleExtra != null) {
            intent2.putExtras(bundleExtra);
        }
        Companion.notifyObservers(intent2);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        private final void notifyObservers(Intent intent) {
            synchronized (ApiReceiver.observerLock) {
                // Looping over a copy lets an observer add or remove observers from its callback
                // without a ConcurrentModificationException, since the same thread can re-enter
                // the lock.
                for (ReceiverCommunicator receiverCommunicator : new ArrayList<>(ApiReceiver.observers)) {
                    receiverCommunicator.onNewBroadcastReceived(intent);
                }
            }
        }

        public final void addObserver(ReceiverCommunicator receiverCommunicator) {
            receiverCommunicator.getClass();
            synchronized (ApiReceiver.observerLock) {
                ApiReceiver.observers.add(receiverCommunicator);
            }
        }

        public final void removeObserver(ReceiverCommunicator receiverCommunicator) {
            receiverCommunicator.getClass();
            synchronized (ApiReceiver.observerLock) {
                // Removes only one matching entry, so an observer added twice stays registered
                // once.
                ApiReceiver.observers.remove(receiverCommunicator);
            }
        }
    }
}
