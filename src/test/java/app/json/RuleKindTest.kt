/*
 * Pins the expected verdicts of RuleKind constants: unit doubles include both ends and reject NaN,
 * zero fails positive but passes non-negative, and empty strings fail.
 */
package app.json

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RuleKindTest {
    @Test
    fun unitDoublesTakeBothEndsAndRejectNaN() {
        assertTrue(RuleKind.UNIT_DOUBLE_B.isValid(0.0) && RuleKind.UNIT_DOUBLE_M.isValid(1.0))
        assertFalse(RuleKind.UNIT_DOUBLE_K.isValid(1.01) || RuleKind.UNIT_DOUBLE_B.isValid(Double.NaN))
    }

    @Test
    fun zeroIsPositiveNowhereButNonNegative() {
        assertFalse(RuleKind.POSITIVE_LONG_M.isValid(0L))
        assertTrue(RuleKind.POSITIVE_LONG_M.isValid(1L) && RuleKind.NON_NEGATIVE_LONG_A.isValid(0L))
        assertFalse(RuleKind.NON_NEGATIVE_LONG_A.isValid(-1L))
    }

    @Test
    fun stringsMustNotBeEmpty() {
        assertTrue(RuleKind.NON_EMPTY_STRING_O.isValid("a"))
        assertFalse(RuleKind.NON_EMPTY_STRING_P.isValid(""))
    }

    @Test
    fun otherKindsCheckNonNegativeLongs() {
        assertTrue(RuleKind.NON_NEGATIVE_LONG_V.isValid(0L))
        assertFalse(RuleKind.LIST_NON_EMPTY_C.isValid(-1L))
    }

    /**
     * Per these assertions, a list argument passes a unit-double kind, and only an empty list
     * fails the list kind.
     */
    @Test
    fun onlyAnEmptyListFails() {
        assertTrue(RuleKind.UNIT_DOUBLE_B.isValid(listOf(-1L)))
        assertFalse(RuleKind.LIST_NON_EMPTY_C.isValid(emptyList<Any>()))
    }

    /**
     * Passing a Long where a double-checking kind expects a Double must throw rather than return
     * false.
     */
    @Test(expected = ClassCastException::class)
    fun aWrongTypeFailsTheCast() {
        RuleKind.UNIT_DOUBLE_B.isValid(1L)
    }
}
