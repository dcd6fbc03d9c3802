package ir.melderel.developerapi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// the receiver needs no app of its own: a plain Application hosts it
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ApiReceiverTest {

    @Test
    public void storeBroadcastReachesObserversUntilRemoved() {
        List<Intent> received = new ArrayList<>();
        ReceiverCommunicator observer = received::add;
        ApiReceiver.Companion.addObserver(observer);

        Intent broadcast = new Intent("ir.melderel.developerapi.PURCHASE");
        broadcast.putExtra("purchaseToken", "t-1");
        new ApiReceiver().onReceive(RuntimeEnvironment.getApplication(), broadcast);

        assertEquals(1, received.size());
        Intent copy = received.get(0);
        assertNotSame(broadcast, copy);
        assertEquals("ir.melderel.developerapi.PURCHASE", copy.getAction());
        assertEquals("t-1", copy.getStringExtra("purchaseToken"));

        ApiReceiver.Companion.removeObserver(observer);
        new ApiReceiver().onReceive(RuntimeEnvironment.getApplication(), broadcast);
        assertEquals(1, received.size());
    }
}
