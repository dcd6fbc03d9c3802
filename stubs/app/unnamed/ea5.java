// Stand-in for Compose's Rect (focused node bounds) under its obfuscated name; the app only passes it on.
package unnamed;

public interface ea5 {
}
