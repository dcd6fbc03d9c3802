// Stand-in for Compose's material3 Typography under the name Typography: the 15 text styles of the type scale
// under their material3 names, and the per-file spellings of them (the other spellings subclass it; jv6 is the
// runtime class).
package unnamed;

public class Typography {
    public TextStyleSpec displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    /** The obfuscated spellings that this name reads: i titleSmall, l bodySmall, m labelLarge. */
    public TextStyleSpec i, l, m;
    public TextStyleSpec bodyStyle, captionStyle, titleStyle, body, header, headlineStyle, title, headline, subtitle,
            labelStyle, headline6, body2, subtitle1, priceStyle, largeStyle, subtitleStyle, smallStyle, headingStyle,
            avatarStyle, appTitleStyle, descriptionStyle, actionStyle, sectionStyle, footerStyle;

    /** The styles in material3 Typography constructor order (displayLarge ... labelSmall). */
    protected Typography(TextStyleSpec[] styles) {
        displayLarge = styles[0]; displayMedium = styles[1]; displaySmall = styles[2]; headlineLarge = styles[3];
        headlineMedium = styles[4]; headlineSmall = styles[5]; titleLarge = styles[6]; titleMedium = styles[7];
        titleSmall = styles[8]; bodyLarge = styles[9]; bodyMedium = styles[10]; bodySmall = styles[11];
        labelLarge = styles[12]; labelMedium = styles[13]; labelSmall = styles[14];
        i = titleSmall;
        l = bodySmall;
        m = labelLarge;
        bodyStyle = body = body2 = descriptionStyle = bodyMedium;
        captionStyle = smallStyle = footerStyle = bodySmall;
        titleStyle = subtitle = subtitle1 = subtitleStyle = avatarStyle = titleMedium;
        header = title = headline6 = priceStyle = appTitleStyle = titleLarge;
        headlineStyle = headline = largeStyle = headingStyle = headlineSmall;
        labelStyle = actionStyle = labelLarge;
        sectionStyle = titleSmall;
    }
}
