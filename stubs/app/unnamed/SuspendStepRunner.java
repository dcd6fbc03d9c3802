// NOT a first-commit file: stand-in for the Compose text-selection suspend function whose saved state is PointerSuspendStep
// (SuspendStepRunner.runStep, which PointerSuspendStep.invokeSuspend resumes). Its body is in no file and no job runs it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStepRunner {
    private SuspendStepRunner() {
    }

    public static Object runStep(Object scope, long start, Object handler, Continuation continuation) {
        throw new IllegalStateException("not in the first commit: SuspendStepRunner.runStep");
    }
}
