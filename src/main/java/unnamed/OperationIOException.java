/*
 * An IOException subtype that carries only a detail message.
 */
package unnamed;

import java.io.IOException;

public class OperationIOException extends IOException {

  public OperationIOException(String msg) {
    super(msg);
  }
}
