// Stand-in for Compose material3's TypographyKeyTokens under the name TextStyleToken (only the constant the files name).
package unnamed;

public enum TextStyleToken {
    LabelLarge
}
