// Stand-in for Compose's LocalContext and LocalConfiguration under the name CompositionLocals (see gg and AndroidLocals), and two app locals (localContentStyle, localScrollState; other members are not called here).
package unnamed;

public final class CompositionLocals {
    public static final tv1 context = gg.b;
    public static final tv1 configuration = AndroidLocals.configuration;
    /** The content style a panel provides to its content again (ComposeLambda2 kind 6); default: the plain style. */
    public static final tv1 localContentStyle = new tv1((kotlin.jvm.functions.Function0<Token2>) Token2::new);
    /** The scroll state a placement modifier reads (ComposeLambda2 kind 18); default: a state at 0. */
    public static final tv1 localScrollState = new tv1((kotlin.jvm.functions.Function0<ScrollStateHolder>) ScrollStateHolder::new);
}
