/*
 * Mutable, insertion-ordered set holding one KClass, the one for InputStream, built once at class
 * load.
 */
package unnamed;

import java.io.InputStream;
import java.util.LinkedHashSet;

import kotlin.collections.MapsKt;
import kotlin.reflect.KClass;

public abstract class StreamTypes {
	public static final LinkedHashSet streamTypes;

    static {
        KClass[] elements = new KClass[]{ReflectionJvm.kotlinClass(InputStream.class)};
        // mapCapacity(1) sizes the backing table for the single element.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(1));
        linkedHashSet.add(elements[0]);
        streamTypes = linkedHashSet;
    }
}
