// The initializer of a Koin `by inject()` in an Android component (a KoinComponent: the started Koin's root scope).
// Case 2: MessagingService's settings, the NotificationSettings single.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class InjectInitializer implements Function0 {
    /** The lambda-group index the files give (2: MessagingService.settings). */
    public final int caseIndex;
    /** The component that injects. */
    public final Object owner;

    public InjectInitializer(int caseIndex, Object owner) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        KoinContainer koin = KoinHolder.koin;
        if (koin == null) {
            Errors.illegalState("KoinApplication has not been started");
        }
        return koin.rootScope.get(Reflection.getOrCreateKotlinClass(NotificationSettings.class), null);
    }
}
