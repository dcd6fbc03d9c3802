// Stand-in for Compose's material3 component colours (ButtonColors, CardColors, TextFieldColors...) under the name FieldColors (see ButtonColors).
package unnamed;

public interface FieldColors {
}
