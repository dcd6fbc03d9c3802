// Stand-in for Compose's MutableSnapshot (the stand-in takes none but the global one).
package unnamed;

public class qk2 extends w16 {
    public qk2(long id) {
        super(id);
    }
}
