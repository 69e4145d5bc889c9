/*
 * Checks that LEVEL_0 through LEVEL_8 each report a value equal to their index, so LEVEL_k.value
 * is k.
 */
package app.levels

import org.junit.Assert.assertEquals
import org.junit.Test
import ranking.Ranked

class LevelTest {
    @Test
    fun sharedLevelsCarryTheirOwnNumber() {
        val levels: List<Ranked> = listOf(Level.LEVEL_0, Level.LEVEL_1, Level.LEVEL_2, Level.LEVEL_3,
            Level.LEVEL_4, Level.LEVEL_5, Level.LEVEL_6, Level.LEVEL_7, Level.LEVEL_8)
        levels.forEachIndexed { n, level -> assertEquals(n, (level as Level).value) }
    }
}
