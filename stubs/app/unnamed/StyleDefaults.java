// Stand-in for the default of Compose's LocalTextStyle (TextStyle.Default), as DefaultValueFactory reads it.
package unnamed;

public final class StyleDefaults {
    public static final StyleDefaults INSTANCE = new StyleDefaults();

    public final TextStyleSpec textStyle = TextStyleSpec.DEFAULT;

    private StyleDefaults() {
    }
}
