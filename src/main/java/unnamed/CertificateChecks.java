// Stands for Play services' GooglePlayServicesUtilLight.honorsDebugCertificates (play-services-basement, served).
package unnamed;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesUtilLight;

public final class CertificateChecks {
    public static boolean honorsDebugCertificates(Context context) {
        return GooglePlayServicesUtilLight.honorsDebugCertificates(context);
    }

    private CertificateChecks() {
    }
}
