// NOT a first-commit file: an obfuscated type (sw1) that ComposableLambdaGroup case 8 hands on, as a scaffold's
// content, to ig3 kind 2; no first-commit file builds or reads it further, so it stays a bare type.
package unnamed;

public interface sw1 {
}
