// Stand-in for Play services' PhenotypeFlag.Factory, under the name FlagFactory: makes the named flags of one config package (MeasurementFlags).
package unnamed;

import android.net.Uri;

public final class FlagFactory {
    public final Uri contentUri;
    public final boolean skipGservices;
    public final boolean disableBypassPhenotypeForDebug;

    public FlagFactory(Uri contentUri, boolean skipGservices, boolean disableBypassPhenotypeForDebug) {
        this.contentUri = contentUri;
        this.skipGservices = skipGservices;
        this.disableBypassPhenotypeForDebug = disableBypassPhenotypeForDebug;
    }

    public FeatureFlag booleanFlag(String name, boolean defaultValue) {
        return new FeatureFlag(name, defaultValue);
    }

    public FeatureFlag longFlag(String name, long defaultValue) {
        return new FeatureFlag(name, defaultValue);
    }
}
