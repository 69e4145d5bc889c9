package app.values

import app.source.ValueSource
import org.json.JSONObject

object JsonValues {
    // The desired field where it is there, else the source's value, else the fallback's.
    fun fetch(desired: JSONObject?, desiredName: String?, value: Any?, fallback: ValueSource?): Any? =
        desired?.opt(desiredName) ?: value ?: fallback?.value
}
