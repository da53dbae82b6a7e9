package backend;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonParser;

import org.junit.Test;

import unnamed.JsonTextParser;
import unnamed.SyncColumns;

/** The app renders a JSON column (a budget's classifyConfig) for the checksum exactly as the backend does: MySQL's key order. */
public class SyncColumnsRenderTest {
    @Test
    public void rendersLikeTheBackend() {
        String json = "{\"total\": 1200, \"items\": [{\"classifyId\": \"c1\", \"amount\": 300, \"sub\": []}, {\"id\": \"c2\", \"on\": true}], \"b\": null, \"aa\": \"x\\\"y\"}";
        String app = SyncColumns.instance.render(JsonTextParser.parse(json));
        assertEquals(SyncSign.render(JsonParser.parseString(json)), app);
        assertEquals("{\"b\": null, \"aa\": \"x\\\"y\", \"items\": [{\"sub\": [], \"amount\": 300, \"classifyId\": \"c1\"}, {\"id\": \"c2\", \"on\": true}], \"total\": 1200}", app);
    }
}
