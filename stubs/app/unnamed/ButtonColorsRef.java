// Stand-in for Compose's material3 component colours (ButtonColors, CardColors, TextFieldColors...) under the name ButtonColorsRef (see ButtonColors).
package unnamed;

public interface ButtonColorsRef {
}
