/*
 * Contract that judges any non-null value, returning true when valid.
 */
package b3

interface Validator {
    fun isValid(value: Any): Boolean
}
