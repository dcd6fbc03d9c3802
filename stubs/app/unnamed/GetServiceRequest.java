// Stand-in for Play services' GetServiceRequest (a safe-parcelable request), under the name GetServiceRequest: ServiceBrokerProxy writes it into the broker transaction.
package unnamed;

import android.os.Parcelable;

public interface GetServiceRequest extends Parcelable {
}
