/*
 * Holds the analytics user properties, each tied to the preferences key its int value is stored
 * under.
 */
package com.galtara.services;

/**
 * Analytics for the game.
 */
public final class Analytics {

    /**
     * A user property whose int value is kept in the preferences store under key.
     */
    public enum UserProperty {
        /**
         * The session count that Prefs.incrementSessionCounter keeps.
         */
        SESSION_COUNTER("SESSION_COUNTER_KEY");

        /**
         * Changing this string leaves values saved under the old key unread.
         */
        public final String key;

        UserProperty(String key) {
            this.key = key;
        }
    }
}
