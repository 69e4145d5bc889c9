/*
 * Contract that judges a whole list, returning true when valid.
 */
package b3

interface ListValidator {
    fun isValid(value: List<*>): Boolean
}
