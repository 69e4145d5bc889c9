/*
 * Memberless marker type; LevelTest stores Level constants in a List<Ranked>.
 */
package ranking;

public interface Ranked {
}
