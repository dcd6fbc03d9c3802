// NOT a first-commit file: an R8-merged composable lambda class of the app (obfuscated z8). Kind 8: the content of
// the account header's dropdown menu (ComposableLambdaGroup case 16, xw0.g), over the /me answer and the menu's open
// state. Nothing in the first commit constructs that case or tells what the menu holds, so its body is not recovered:
// running it fails plainly.
package unnamed;

public final class AccountMenuContent implements uf2 {
    public final int kind;
    public final Object account;
    public final Object menuExpanded;

    public AccountMenuContent(int kind, Object account, Object menuExpanded) {
        this.kind = kind;
        this.account = account;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object f(Object columnScope, Object composer, Object changed) {
        throw new IllegalStateException("AccountMenuContent kind " + kind + " is not recovered");
    }
}
