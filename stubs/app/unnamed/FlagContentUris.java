// Stand-in for Play services' phenotype content URIs (PhenotypeConstants.getContentProviderUri), under the name FlagContentUris: the measurement package's flag URI.
package unnamed;

import android.net.Uri;

public final class FlagContentUris {
    private FlagContentUris() {
    }

    public static Uri forMeasurement() {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode("com.google.android.gms.measurement"));
    }
}
