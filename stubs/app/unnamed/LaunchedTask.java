// NOT a first-commit file: stand-in for Compose material3's merged suspend lambdas under the name LaunchedTask; case 7
// is the modal sheet's collapse action (scope.launch { sheetState.partialExpand() }, DispatchTask case 1): the sheet
// stand-in's animations jump to their target, so the sheet rests partially expanded at once. Other cases are not used
// by the app.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LaunchedTask extends qd6 {
    private final SheetController sheet;
    private final int kind;

    public LaunchedTask(SheetController sheet, Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Object q(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 7) {
            throw new IllegalStateException("LaunchedTask: case " + kind + " is not part of the app");
        }
        sheet.currentValue = SheetPosition.PartiallyExpanded;
        return Unit.INSTANCE;
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new LaunchedTask(sheet, completion, kind);
    }

    @Override
    public Object j(Object value, Object completion) {
        return ((LaunchedTask) n((Continuation) completion, value)).q(Unit.INSTANCE);
    }
}
