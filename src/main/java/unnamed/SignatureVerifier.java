// Stands for Play services' GoogleSignatureVerifier (play-services-basement, served): getInstance hands on to the real
// singleton, isSignedByGoogle to its static check of a package's signatures against Google's certificates.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.common.GoogleSignatureVerifier;

public final class SignatureVerifier {
    private static SignatureVerifier instance;

    public final GoogleSignatureVerifier verifier;
    /** The application context, as the real verifier keeps it. */
    public final Object context;

    private SignatureVerifier(Context context) {
        this.verifier = GoogleSignatureVerifier.getInstance(context);
        this.context = context.getApplicationContext();
    }

    public static synchronized SignatureVerifier getInstance(Context context) {
        if (instance == null) {
            instance = new SignatureVerifier(context);
        }
        return instance;
    }

    /** The real verifier's static signature check (GoogleSignatureVerifier.zzb): the flag picks its wider certificate set. */
    public static boolean isSignedByGoogle(PackageInfo packageInfo, boolean wideSet) {
        return GoogleSignatureVerifier.zzb(packageInfo, wideSet);
    }
}
