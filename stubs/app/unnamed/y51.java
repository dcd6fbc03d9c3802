// Stand-in for a Compose material3 type (obfuscated y51) that ScreenContentLambda kind 1 captures beside the item's label,
// content and onClick; the body only checks it is not null.
package unnamed;

public interface y51 {
}
