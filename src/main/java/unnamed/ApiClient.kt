// The app's store-API client type: a client of the store app's developer API (CoreClient is one).
package unnamed

interface ApiClient
