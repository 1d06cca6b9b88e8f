/*
 * Names the settings of the classic game as two enums, a bubble size and a difficulty level, each
 * with three constants.
 */
package com.galtara.bubbles.games;

/**
 * Parameters of the classic game. Prefs reads each enum from a stored ordinal, so the order of
 * the constants is part of the saved data.
 */
public final class ClassicParamTable {

    /**
     * Bubble size; Prefs falls back to LARGE when none is stored.
     */
    public enum Size {
        /**
         * SMALL is ordinal 0, so a stored 0 reads back as SMALL.
         */
        SMALL,
        MEDIUM,
        LARGE
    }

    /**
     * Difficulty level; Prefs falls back to EASY when none is stored. HARD is the level that
     * GameConfig.hardModeOnly names.
     */
    public enum Difficulty {
        /**
         * EASY is ordinal 0 and HARD is ordinal 2, the stored value that reads back as HARD.
         */
        EASY,
        MEDIUM,
        HARD
    }
}
