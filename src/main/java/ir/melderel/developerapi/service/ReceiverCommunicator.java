/*
 * Callback that ApiReceiver invokes with each relayed broadcast intent.
 */
package ir.melderel.developerapi.service;

import android.content.Intent;

public interface ReceiverCommunicator {
    void onNewBroadcastReceived(Intent intent);
}
