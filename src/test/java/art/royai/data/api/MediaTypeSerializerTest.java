package art.royai.data.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class MediaTypeSerializerTest {

    @Test
    @SuppressWarnings("unchecked")
    public void serialNamesRoundTripAndUnknownValueIsRefused() {
        KSerializer<MediaType> serializer = (KSerializer<MediaType>) MediaType.serializer();
        Json json = Json.Default;

        assertEquals(MediaType.Video, json.decodeFromString(serializer, "\"video\""));
        assertEquals("\"image\"", json.encodeToString(serializer, MediaType.Image));
        // the constant's own name is not its serial name
        assertThrows(SerializationException.class, () -> json.decodeFromString(serializer, "\"Video\""));
        assertThrows(SerializationException.class, () -> json.decodeFromString(serializer, "\"gif\""));
    }
}
