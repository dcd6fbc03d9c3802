// Stand-in for Compose foundation's SelectionHandleInfoKey (the semantics key of a text handle's info).
package unnamed;

public final class HandleKeys {
    public static final PropertyKey HANDLE_INFO = new PropertyKey("SelectionHandleInfo");
}
