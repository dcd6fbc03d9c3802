// NOT a first-commit file: stand-in for the when-mapping (WhenMappings) that Compose foundation's magnifier code
// switches on the dragged Handle by, under the name DispatchTask case 25 reads (SelectionIndexes.$SwitchMap$...):
// Cursor 1, SelectionStart 2, SelectionEnd 3.
package unnamed;

public final class SelectionIndexes {
    public static final int[] $SwitchMap$unnamed$SelectionMode = new int[HandleType.values().length];

    static {
        $SwitchMap$unnamed$SelectionMode[HandleType.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$SelectionMode[HandleType.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$SelectionMode[HandleType.SelectionEnd.ordinal()] = 3;
    }

    private SelectionIndexes() {
    }
}
