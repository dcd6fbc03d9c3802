// Stands for kotlinx.serialization's internal BUILTIN_SERIALIZERS map (Primitives.kt, 1.9.0): the same classes and
// serializers, taken from the public BuiltinSerializersKt, each value wrapped as a SerializerRef.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.UByte;
import kotlin.UByteArray;
import kotlin.UInt;
import kotlin.UIntArray;
import kotlin.ULong;
import kotlin.ULongArray;
import kotlin.UShort;
import kotlin.UShortArray;
import kotlin.Unit;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.ByteCompanionObject;
import kotlin.jvm.internal.CharCompanionObject;
import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ShortCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.time.Duration;
import kotlin.time.Instant;
import kotlin.uuid.Uuid;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BuiltinSerializers {
    public static final Map map;

    static {
        Map m = new LinkedHashMap();
        put(m, String.class, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
        put(m, Character.class, BuiltinSerializersKt.serializer(CharCompanionObject.INSTANCE));
        put(m, char[].class, BuiltinSerializersKt.CharArraySerializer());
        put(m, Double.class, BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
        put(m, double[].class, BuiltinSerializersKt.DoubleArraySerializer());
        put(m, Float.class, BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE));
        put(m, float[].class, BuiltinSerializersKt.FloatArraySerializer());
        put(m, Long.class, BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
        put(m, long[].class, BuiltinSerializersKt.LongArraySerializer());
        put(m, ULong.class, BuiltinSerializersKt.serializer(ULong.Companion));
        put(m, ULongArray.class, BuiltinSerializersKt.ULongArraySerializer());
        put(m, Integer.class, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
        put(m, int[].class, BuiltinSerializersKt.IntArraySerializer());
        put(m, UInt.class, BuiltinSerializersKt.serializer(UInt.Companion));
        put(m, UIntArray.class, BuiltinSerializersKt.UIntArraySerializer());
        put(m, Short.class, BuiltinSerializersKt.serializer(ShortCompanionObject.INSTANCE));
        put(m, short[].class, BuiltinSerializersKt.ShortArraySerializer());
        put(m, UShort.class, BuiltinSerializersKt.serializer(UShort.Companion));
        put(m, UShortArray.class, BuiltinSerializersKt.UShortArraySerializer());
        put(m, Byte.class, BuiltinSerializersKt.serializer(ByteCompanionObject.INSTANCE));
        put(m, byte[].class, BuiltinSerializersKt.ByteArraySerializer());
        put(m, UByte.class, BuiltinSerializersKt.serializer(UByte.Companion));
        put(m, UByteArray.class, BuiltinSerializersKt.UByteArraySerializer());
        put(m, Boolean.class, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
        put(m, boolean[].class, BuiltinSerializersKt.BooleanArraySerializer());
        put(m, Unit.class, BuiltinSerializersKt.serializer(Unit.INSTANCE));
        // Nothing::class is java.lang.Void on the JVM.
        put(m, Void.class, BuiltinSerializersKt.NothingSerializer());
        put(m, Duration.class, BuiltinSerializersKt.serializer(Duration.Companion));
        put(m, Instant.class, BuiltinSerializersKt.serializer(Instant.Companion));
        put(m, Uuid.class, BuiltinSerializersKt.serializer(Uuid.Companion));
        map = Collections.unmodifiableMap(m);
    }

    private static void put(Map m, Class type, KSerializer serializer) {
        m.put(Reflection.getOrCreateKotlinClass(type), new SerializerRef(serializer));
    }

    private BuiltinSerializers() {
    }
}
