// Stand-in for Compose's material3 component colours (ButtonColors, CardColors, TextFieldColors...) under the name ButtonColorSpec (see ButtonColors).
package unnamed;

public interface ButtonColorSpec {
}
