// Added (not first-commit): where a picked picture comes from (ImagePickerListener: the choice dialog's button 0
// is the camera, any other the gallery).
package unnamed;

public enum PickSource {
    CAMERA,
    GALLERY
}
