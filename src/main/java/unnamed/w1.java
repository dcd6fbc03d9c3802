// NOT a first-commit file: the name the first commit calls Play services' AbstractSafeParcelable by (obfuscated w1),
// a thin class over the served play-services-basement one; EventParams extends it.
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class w1 extends AbstractSafeParcelable {
}
