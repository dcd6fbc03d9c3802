// Stand-in for Firebase's AnalyticsConnector logEvent face (obfuscated fc): a(origin, name, params).
package unnamed;

import android.os.Bundle;

public interface fc extends ec {
    void a(String origin, String name, Bundle params);
}
