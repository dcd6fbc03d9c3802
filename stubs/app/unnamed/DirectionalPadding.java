// Stand-in for Compose's PaddingValues seen through calculateLeftPadding/calculateRightPadding(layoutDirection).
package unnamed;

public interface DirectionalPadding {
    float leftPadding(Object layoutDirection);

    float rightPadding(Object layoutDirection);
}
