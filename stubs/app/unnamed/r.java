// Stand-in for ktor CIO's endpoint request state (obfuscated r): p = the engine (jz1), q = the address (s03).
package unnamed;

public final class r {
    public final Object p;
    public final Object q;

    public r(Object engine, Object address) {
        this.p = engine;
        this.q = address;
    }
}
