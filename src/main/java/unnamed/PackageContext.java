// Stands for Play services' PackageManagerWrapper (play-services-basement, served): the real wrapper, with the
// context it wraps readable as the field context.
package unnamed;

import android.content.Context;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;

public final class PackageContext extends PackageManagerWrapper {
    public final Object context;

    public PackageContext(Context context) {
        super(context);
        this.context = this.zza;
    }
}
