package app.levels;

import ranking.Ranked;

public final class Level implements Ranked {
    public final int value;
    /**
     * Accepts any int, including negatives or values above 8, because no range check is made.
     */
    public Level( int value){

        this.value = value;
    }
    /**
     * Shared constants for 0 through 8; since equals is not overridden, new Level(3) is not equal
     * to LEVEL_3.
     */
    public static final Level LEVEL_0 = new Level(0);
    public static final Level LEVEL_1 = new Level(1);
    public static final Level LEVEL_2 = new Level(2);
    public static final Level LEVEL_3 = new Level(3);
    public static final Level LEVEL_4 = new Level(4);
    public static final Level LEVEL_5 = new Level(5);
    public static final Level LEVEL_6 = new Level(6);
    public static final Level LEVEL_7 = new Level(7);
    public static final Level LEVEL_8 = new Level(8);
}
