// Stand-in for the OffsetProvider of Compose foundation's TextFieldSelectionHandle under the name
// HandlePositionProvider: the handle's position as the selection manager gives it.
package unnamed;

public final class HandlePositionProvider implements PositionProvider {
    public final TextSelectionState manager;
    public final boolean isStartHandle;

    public HandlePositionProvider(TextSelectionState manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return manager.handlePosition(isStartHandle);
    }
}
