// Stand-in for Compose's LocalContext and LocalConfiguration under the name CompositionLocals (see gg and AndroidLocals; other members come with other issues).
package unnamed;

public final class CompositionLocals {
    public static final tv1 context = gg.b;
    public static final tv1 configuration = AndroidLocals.configuration;
}
