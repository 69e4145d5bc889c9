/*
 * Checks JsonResolver.resolveJson through a helper that fixes the field name to id and varies only
 * the desired object, the source and the fallback.
 */
package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.source.ValueSource;
import org.json.JSONObject;
import org.junit.Test;

public class JsonResolverTest {
    private static Object resolve(JSONObject desired, ValueSource source, ValueSource fallback) {
        return JsonResolver.resolveJson("scope", null, new JSONObject(), null, source, null, desired, "id", fallback);
    }

    @Test
    public void takesTheDesiredFieldThenTheSourceThenTheFallback() {
        // Order traced: an id of 7 beats the source, a missing id yields the source, a null source
        // value yields the fallback, and nothing at all yields null.
        assertEquals(7, resolve(new JSONObject().put("id", 7), () -> "source", () -> "fallback"));
        assertEquals("source", resolve(new JSONObject().put("other", 7), () -> "source", () -> "fallback"));
        assertEquals("fallback", resolve(null, () -> null, () -> "fallback"));
        assertNull(resolve(null, () -> null, null));
    }

    @Test
    public void readsTheSourceAfreshOnEachCall() {
        int[] reads = {0};
        // Each read increments the counter, so getting 1 then 2 shows the source is not cached.
        ValueSource counter = () -> ++reads[0];
        assertEquals(1, resolve(null, counter, null));
        assertEquals(2, resolve(null, counter, null));
    }

    @Test(expected = NullPointerException.class)
    public void refusesANullValueSource() {
        resolve(null, null, null);
    }
}
