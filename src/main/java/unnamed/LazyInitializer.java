// The initializers of the Activity's Koin `by inject()` properties (an R8 lambda group: the started Koin's root scope).
// Case 0: lazyDependency, the PreferencesStore (the stored language the activity's locale task reads);
// case 1: analytics, the AnalyticsTracker.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class LazyInitializer implements Function0 {
    /** The component that injects (art.royai.Activity). */
    public final Object owner;
    /** The lambda-group index the files give. */
    public final int caseIndex;

    public LazyInitializer(Object owner, int caseIndex) {
        this.owner = owner;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        KoinContainer koin = KoinHolder.koin;
        if (koin == null) {
            Errors.illegalState("KoinApplication has not been started");
        }
        switch (caseIndex) {
            case 0:
                return koin.rootScope.get(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null);
            case 1:
                return koin.rootScope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
            default:
                throw new IllegalStateException("Unknown LazyInitializer case " + caseIndex);
        }
    }
}
