// Stand-in for Compose's material3 component colours (ButtonColors, CardColors, TextFieldColors...) under the name CardColorSet (see ButtonColors).
package unnamed;

public interface CardColorSet {
}
