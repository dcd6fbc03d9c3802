// Stand-in for Play services' IGmsCallbacks stub (a Binder), under the name GmsCallbacks: ServiceBrokerProxy writes it as the callback binder of a getService call.
package unnamed;

import android.os.Binder;

public abstract class GmsCallbacks extends Binder {
}
