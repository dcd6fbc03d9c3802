package unnamed;

import java.io.IOException;

public interface RequestExecutor {
   /**
    * Runs the request carried by the chain. I/O failures surface as IOException.
    */
   HttpReply execute(CallChain chain) throws IOException;
}
