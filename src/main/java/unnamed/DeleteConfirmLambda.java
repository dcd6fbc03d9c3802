// Added (not first-commit): the confirm action of ReferenceImagePicker's delete dialog (kind 19 of an R8-merged
// lambda class): deletes the pending upload by its id (UploadsViewModel.onDeleteUpload(String)), then closes the
// dialog by clearing the pending delete.
package unnamed;

import kotlin.Unit;

public final class DeleteConfirmLambda implements ActionCallback {
    public final Continuation2 onDeleteUpload;
    public final UserFile userFile;
    public final StateFlowHolder pendingDelete;
    public final int kind;

    public DeleteConfirmLambda(Continuation2 onDeleteUpload, UserFile userFile, StateFlowHolder pendingDelete, int kind) {
        this.onDeleteUpload = onDeleteUpload;
        this.userFile = userFile;
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onDeleteUpload.invoke(this.userFile.id);
        this.pendingDelete.setValue(null);
        return Unit.INSTANCE;
    }
}
