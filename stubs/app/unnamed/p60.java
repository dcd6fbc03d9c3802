// Stand-in for Google Data Transport's AutoValue Event (obfuscated p60): payload, priority and product data of one logged event.
package unnamed;

public final class p60 {
    public final Object a;
    public final qz4 b;
    public final i70 c;

    public p60(Object payload, qz4 priority, i70 productData) {
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.a = payload;
        this.b = priority;
        this.c = productData;
    }
}
