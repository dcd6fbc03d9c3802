// The app's push-token sync coroutine (case 22: MessagingService.onNewToken and Application.onCreate launch it in
// NotificationSettings.scope): sends this install's FCM token to the backend (NotificationSettings.syncToken).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SyncCoroutine extends SuspendBlock {
    public final NotificationSettings settings;
    /** The lambda-group index the files give (22: the token sync). */
    public final int caseIndex;
    private int label;

    public SyncCoroutine(NotificationSettings settings, Continuation completion, int caseIndex) {
        super(2, completion);
        this.settings = settings;
        this.caseIndex = caseIndex;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SyncCoroutine(settings, completion, caseIndex);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SyncCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object synced = settings.syncToken(this);
                if (synced == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
