// Stand-in for Compose's MutatePriority (obfuscated h84).
package unnamed;

public enum h84 {
    Default,
    UserInput,
    PreventUserInput
}
