/*
 * Checks values against a rule chosen by an integer kind: a single value is cast to Double, Long
 * or String and range-checked, while a list passes whenever it is non-empty. The companion
 * constants are the instances callers pick from.
 */
package app.json

import b3.ListValidator
import b3.Validator

class RuleKind(@JvmField val kind: Int) : Validator, ListValidator {

    // The kind picks which rule a single value is checked against
    override fun isValid(value: Any): Boolean = when (kind) {
        // Accepts only a Double in the closed range 0 to 1, so 1.0 passes and 1.0001 fails. A
        // non-Double value throws ClassCastException instead of returning false.
        1, 14, 25 -> {
            val doubleValue = value as Double
            doubleValue >= 0.0 && doubleValue <= 1.0
        }
        // Zero is rejected here, unlike the non-negative kinds.
        7, 8 -> (value as Long) > 0L
        21, 22 -> (value as String).length >= 1
        // Kinds not listed anywhere, such as 27 or 29, reach the else branch and get this same
        // non-negative Long check.
        0, 9, 10, 11, 12, 13, 15, 16, 23, 24, 28 -> (value as Long) >= 0L
        else -> (value as Long) >= 0L
    }

    /**
     * Ignores kind, so every instance accepts any list with at least one element, even a list
     * holding only null.
     */
    override fun isValid(value: List<*>): Boolean = value.size >= 1

    companion object {
        @JvmField val NON_NEGATIVE_LONG_A = RuleKind(0)
        @JvmField val UNIT_DOUBLE_B = RuleKind(1)
        @JvmField val LIST_NON_EMPTY_C = RuleKind(2)
        @JvmField val LIST_NON_EMPTY_D = RuleKind(3)
        @JvmField val LIST_NON_EMPTY_E = RuleKind(4)
        @JvmField val LIST_NON_EMPTY_F = RuleKind(5)
        @JvmField val LIST_NON_EMPTY_G = RuleKind(6)
        @JvmField val POSITIVE_LONG_M = RuleKind(8)
        @JvmField val NON_NEGATIVE_LONG_H = RuleKind(10)
        @JvmField val NON_NEGATIVE_LONG_I = RuleKind(12)
        @JvmField val UNIT_DOUBLE_K = RuleKind(14)
        @JvmField val NON_NEGATIVE_LONG_L = RuleKind(15)
        @JvmField val NON_NEGATIVE_LONG_M = RuleKind(16)
        @JvmField val LIST_NON_EMPTY_K = RuleKind(17)
        @JvmField val LIST_NON_EMPTY_L = RuleKind(18)
        @JvmField val LIST_NON_EMPTY_M = RuleKind(19)
        @JvmField val LIST_NON_EMPTY_N = RuleKind(20)
        @JvmField val NON_EMPTY_STRING_O = RuleKind(21)
        @JvmField val NON_EMPTY_STRING_P = RuleKind(22)
        @JvmField val NON_NEGATIVE_LONG_Q = RuleKind(23)
        @JvmField val NON_NEGATIVE_LONG_R = RuleKind(24)
        @JvmField val UNIT_DOUBLE_M = RuleKind(25)
        @JvmField val LIST_NON_EMPTY_O = RuleKind(26)
        @JvmField val NON_NEGATIVE_LONG_T = RuleKind(27)
        @JvmField val NON_NEGATIVE_LONG_U = RuleKind(28)
        @JvmField val NON_NEGATIVE_LONG_V = RuleKind(29)
    }
}
