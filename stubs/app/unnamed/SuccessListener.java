// Stand-in for Play services Tasks' OnSuccessListener, under the name SuccessListener (accept = onSuccess); ProxyRetentionWriter implements it.
package unnamed;

public interface SuccessListener {
    void accept(Object result);
}
