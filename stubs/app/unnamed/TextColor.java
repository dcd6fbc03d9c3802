// Stand-in for Compose's FontWeight constants under the name TextColor (see FontWeight); the files
// also use the name for a text style, which implements it too (see TextStyleSpec).
package unnamed;

public interface TextColor {
    FontWeight emphasis = FontWeight.W600;
}
