// Stand-in for the Play services measurement service's backend (the measurement library is not served): the two
// members ResultCallable calls. Nothing in the app binds the measurement service, so nothing implements it.
package unnamed;

import android.os.Bundle;

public interface ServiceBackend {
    /** Makes sure the backend is set up before a query runs. */
    void ensureReady();

    /** Answers a query of the calling app (its arguments bundle) with the stored results. */
    Object query(Bundle arguments, ClientInfo client);
}
