/*
 * Callback that syncs one profile. If the profile's id is non-null and differs from skipName, it
 * builds ProfileData with a flag read from the cache's id-to-Boolean map. It then hands that data
 * and a ProfileCallback tied to the same id and cache to the dispatcher. Otherwise it does
 * nothing. It returns Unit either way.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SyncTask implements Function0 {
	public final ProfileInfo2 info;
	public final String skipName;
	public final ProfileDispatcher dispatcher;
	public final StateFlowHolder cache;

    public SyncTask(ProfileInfo2 info, String skipName, ProfileDispatcher dispatcher, StateFlowHolder cache) {
        this.info = info;
        this.skipName = skipName;
        this.dispatcher = dispatcher;
        this.cache = cache;
    }

    @Override
    public Object invoke() {
        ProfileInfo2 info = this.info;
        String id = info.id;
        // A null id or one equal to skipName skips dispatching entirely.
        if(id != null && !id.equals(this.skipName)) {
            StateFlowHolder cache = this.cache;
            // areEqual against TRUE makes a missing key, a null value or FALSE all count as not
            // flagged.
            boolean flagged = Intrinsics.areEqual(((Map)cache.getValue()).get(id), Boolean.TRUE);
            String name = info.name;
            if(name == null) {
                // A null name becomes the empty string before ProfileData is built.
                name = "";
            }
            this.dispatcher.dispatch(new ProfileData(id, name, null, info.details, 0, 0, 0, flagged, null), new ProfileCallback(19, id, cache));
        }
        return Unit.INSTANCE;
    }
}
