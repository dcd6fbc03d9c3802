// Stand-in for the value the first commit's SharedHolder keeps in its ValueBox and hands out from get(); no file
// holds it or calls a member of it, so it has only the constructor SharedHolder calls.
package unnamed;

public final class SharedInstance {
    public SharedInstance() {
    }
}
