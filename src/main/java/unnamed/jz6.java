// NOT a first-commit file: the text direction of the app's locale (f07.a), as AgentChatScreensKt passes it to the
// chat's scaffold content.
package unnamed;

public enum jz6 {
    Ltr,
    Rtl
}
