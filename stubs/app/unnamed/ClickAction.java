// Stand-in for Compose's semantics Role under the name the studio hero uses (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList), kept as plain data.
package unnamed;

public final class ClickAction {
    public final int value;

    public ClickAction(int value) {
        this.value = value;
    }
}
