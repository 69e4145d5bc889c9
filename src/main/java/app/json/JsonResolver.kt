package app.json

import app.source.ValueSource
import app.values.JsonValues
import org.json.JSONObject

object JsonResolver {
    // Only entityScope, apiResponse and valueSource are checked for null; the other arguments may be null.
    @JvmStatic
    fun resolveJson(
        entityScope : String, entityName : String?,
        apiResponse: JSONObject, apiName: String?,
        valueSource: ValueSource, sourceName: String?,
        desired: JSONObject?, desiredName: String?,
        fallback: ValueSource?
    ): Any?  {
        // valueSource.value is read fresh on every call; nothing here caches it.
        return JsonValues.fetch(desired, desiredName, valueSource.value, fallback)
    }
}
