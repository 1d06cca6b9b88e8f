/*
 * Supplies the name of the preferences store.
 */
package com.galtara.services;

/**
 * Names of the game's preferences stores.
 */
public final class PrefsNames {

    /**
     * The name of the store that Prefs opens.
     */
    public static String getPreferencesName() {
        // On the headless backend this name is also the file name under ~/.prefs, as PrefsTest
        // reads it.
        return "com.galtara.bubbles";
    }
}
