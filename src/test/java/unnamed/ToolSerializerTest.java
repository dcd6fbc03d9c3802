package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import art.royai.data.api.ImageQuality;
import art.royai.data.api.MediaType;
import art.royai.data.api.ToolPreviewType;
import art.royai.data.api.ToolPromptMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class ToolSerializerTest {
    @SuppressWarnings("unchecked")
    private final KSerializer<Tool> serializer = (KSerializer<Tool>) (Object) ToolSerializer.INSTANCE;

    @Test
    public void decodesWithDefaultsAndEncodesBackWithoutThem() {
        String text = "{\"id\":\"bg\",\"titleEn\":\"Background\",\"titleFa\":\"پس‌زمینه\",\"subtitleEn\":\"Swap it\",\"subtitleFa\":\"عوضش کن\","
                + "\"previewType\":\"before_after\",\"maxImages\":3,\"quality\":\"high\"}";

        Tool tool = Json.Default.decodeFromString(serializer, text);

        assertEquals("bg", tool.id);
        assertEquals(ToolPreviewType.BeforeAfter, tool.previewType);
        assertEquals(ImageQuality.High, tool.quality);
        assertEquals(3, tool.maxImages);
        // absent optional fields take the class's defaults
        assertNull(tool.cardImageUrl);
        assertEquals(MediaType.Image, tool.mediaType);
        assertEquals(1, tool.minImages);
        assertEquals(ToolPromptMode.Hidden, tool.promptMode);
        assertEquals("", tool.defaultPromptEn);
        // defaults are left out again, the set fields are written in declaration order
        assertEquals(text, Json.Default.encodeToString(serializer, tool));
    }

    @Test
    public void missingRequiredFieldOrUnknownEnumValueIsRefused() {
        assertThrows(SerializationException.class,
                () -> Json.Default.decodeFromString(serializer, "{\"id\":\"bg\",\"titleEn\":\"a\",\"titleFa\":\"b\",\"subtitleEn\":\"c\"}"));
        assertThrows(SerializationException.class,
                () -> Json.Default.decodeFromString(serializer, "{\"id\":\"bg\",\"titleEn\":\"a\",\"titleFa\":\"b\",\"subtitleEn\":\"c\",\"subtitleFa\":\"d\",\"promptMode\":\"always\"}"));
    }
}
