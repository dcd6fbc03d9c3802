// Stands for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated ws5).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ws5 extends SerialDescriptor {
}
