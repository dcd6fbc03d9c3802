// Stand-in for the default of Compose's LocalTextStyle (TextStyle.Default), as DefaultValueFactory reads it.
package unnamed;

public final class StyleDefaults {
    public static final StyleDefaults INSTANCE = new StyleDefaults();
    /** TextStyle.Default again, as a static: what ProviderFactory case 23 (a local's default) returns. */
    public static final TextStyleSpec DEFAULT = TextStyleSpec.DEFAULT;

    public final TextStyleSpec textStyle = TextStyleSpec.DEFAULT;

    private StyleDefaults() {
    }
}
