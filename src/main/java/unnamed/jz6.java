// NOT a first-commit file: the text direction of the app's locale (AppLocale.a), as AgentChatScreensKt passes it to the
// chat's scaffold content.
package unnamed;

public enum jz6 {
    Ltr,
    Rtl
}
