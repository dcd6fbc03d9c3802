// Added (not first-commit): what the picture-source choice dialog (ImagePickerListener) hands the chosen source to.
package unnamed;

public interface PickerCallback {
    void select(PickSource source);
}
