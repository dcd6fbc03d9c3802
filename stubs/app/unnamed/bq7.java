// Stand-in for Compose's Arrangement constants (obfuscated spelling; an R8-merged holder: other members are
// not called here): p Start, r Top, s Center, u SpaceBetween; z..F the agent chat's button contents.
package unnamed;

public final class bq7 {
    public static final NamedArrangement p = NamedArrangement.Start;
    public static final NamedArrangement r = NamedArrangement.Top;
    public static final NamedArrangement s = NamedArrangement.Center;
    public static final NamedArrangement u = NamedArrangement.SpaceBetween;
    /** The app's LoginPrompt button content (a ComposableSingletons lambda merged here). */
    public static final sy0 G = new sy0(new LoginPromptButtonContent(), false, -1380426442);
    /** The agent chat's button contents (AgentChatButtonContent kinds 0-6, ComposableSingletons lambdas merged here). */
    public static final sy0 z = new sy0(new AgentChatButtonContent(0), false, 0x3c10);
    public static final sy0 A = new sy0(new AgentChatButtonContent(1), false, 0x3c11);
    public static final sy0 B = new sy0(new AgentChatButtonContent(2), false, 0x3c12);
    public static final sy0 C = new sy0(new AgentChatButtonContent(3), false, 0x3c13);
    public static final sy0 D = new sy0(new AgentChatButtonContent(4), false, 0x3c14);
    public static final sy0 E = new sy0(new AgentChatButtonContent(5), false, 0x3c15);
    public static final sy0 F = new sy0(new AgentChatButtonContent(6), false, 0x3c16);

    private bq7() {
    }
}
