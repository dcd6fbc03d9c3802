// Stand-in for navigation's RouteBuilder: the runtime class of the chain NavContainer <- RouteBuilder.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RouteBuilder extends NavContainer {
    public RouteBuilder(KSerializer serializer) {
        super(serializer);
    }
}
