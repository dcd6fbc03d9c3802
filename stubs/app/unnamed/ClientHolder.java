// Stand-in for Coil's KtorNetworkClient (coil-network-ktor3, not served for Coil 3.0.4): httpClient.asNetworkClient(),
// what ProviderFactory2 case 6 returns around the default HttpClient it builds. Holds the client.
package unnamed;

public final class ClientHolder {
    public final Client client;

    public ClientHolder(Client client) {
        this.client = client;
    }
}
