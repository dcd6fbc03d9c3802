// Stand-in for Compose material3's TypographyKeyTokens under the name TypeScaleRole (only the constant the files name).
package unnamed;

public enum TypeScaleRole {
    LabelSmall
}
