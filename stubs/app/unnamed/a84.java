// Stand-in for Compose's MutableSnapshot (obfuscated a84) over the stand-in's one-record snapshot: a snapshot that may write.
package unnamed;

public class a84 extends w16 {
    public a84(long id) {
        super(id);
    }
}
