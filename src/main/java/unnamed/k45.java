// An app type under its obfuscated name (ScreenContentLambda kind 7's first capture, handed to the row content ym1 kind 8).
// The first commit only casts to it; what it is is not recovered.
package unnamed;

public interface k45 {
}
