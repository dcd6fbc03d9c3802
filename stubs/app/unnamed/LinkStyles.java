// Stand-in for Compose's TextLinkStyles under the name LinkStyles: a link's style and its focused, hovered and pressed
// styles (each may be null).
package unnamed;

public final class LinkStyles {
    public final TextStyling style;
    public final TextStyling focusedStyle;
    public final TextStyling hoveredStyle;
    public final TextStyling pressedStyle;

    public LinkStyles(TextStyling style, TextStyling focusedStyle, TextStyling hoveredStyle, TextStyling pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
