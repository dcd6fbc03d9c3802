// Stand-in for Firebase Sessions' registered subscriber entry (obfuscated p81): a is the subscriber, a.a() its isDataCollectionEnabled.
package unnamed;

public final class p81 {
    public final Subscriber a;

    public p81(Subscriber subscriber) {
        this.a = subscriber;
    }

    public interface Subscriber {
        boolean a();
    }
}
