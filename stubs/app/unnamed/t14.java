// Stand-in for Firebase Messaging's MessagingClientEvent (obfuscated t14): the delivery-metrics record exported to Big Query.
package unnamed;

public final class t14 {
    public final long a;
    public final String b;
    public final String c;
    public final r14 d;
    public final String e;
    public final String f;
    public final int g;
    public final int h;
    public final String i;
    public final String j;
    public final String k;

    public t14(long projectNumber, String messageId, String instanceId, r14 messageType, String packageName, String collapseKey,
            int priority, int ttl, String topic, String analyticsLabel, String composerLabel) {
        this.a = projectNumber;
        this.b = messageId;
        this.c = instanceId;
        this.d = messageType;
        this.e = packageName;
        this.f = collapseKey;
        this.g = priority;
        this.h = ttl;
        this.i = topic;
        this.j = analyticsLabel;
        this.k = composerLabel;
    }
}
