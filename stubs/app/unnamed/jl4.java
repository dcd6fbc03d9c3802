// Stand-in for Compose ui's Outline.Generic (obfuscated jl4): i = path.
package unnamed;

public final class jl4 extends q53 {
    public final jn0 i;

    public jl4(jn0 path) {
        this.i = path;
    }
}
