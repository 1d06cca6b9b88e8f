/*
 * Reads and writes persisted player settings and counters through one libGDX Preferences store,
 * opened lazily by getPrefs. Every method that writes also flushes, and getters return a fixed
 * default when a key is absent.
 */
package com.galtara.bubbles;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.galtara.bubbles.games.ClassicParamTable;
import com.galtara.services.Analytics;
import com.galtara.services.ErrorLogger;
import com.galtara.services.PrefsNames;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class Prefs {

    /**
     * Null until the first getPrefs call, then cached.
     */
    private static Preferences prefs;

    public static Preferences getPrefs() {
        if (prefs == null) {
            // This dereferences Gdx.app, so the first call must come after the libGDX application
            // exists.
            prefs = Gdx.app.getPreferences(PrefsNames.getPreferencesName());
        }
        return prefs;
    }

    public static void flush() {
        getPrefs().flush();
    }

    public static String getAppVersion() {
        return getPrefs().getString("APP_VERSION", "");
    }

    /**
     * Increments and saves the session counter
     */
    public static void incrementSessionCounter() {
        // Reads the key with a default of 0 and adds 1, so the first session stores 1.
        // getSessionCount reads the same key.
        getPrefs().putInteger("SESSION_COUNTER_KEY", getPrefs().getInteger("SESSION_COUNTER_KEY", 0) + 1).flush();
    }

    public static void saveLastResumeTime() {
        getPrefs().putLong("LAST_RESUME_TIME_KEY", new Date().getTime()).flush();
    }

    public static long getMainMenuCounter() {
        return getPrefs().getLong("MAINMENU_COUNTER", 0L);
    }

    public static boolean isClassicCrosshairOn() {
        // For an unwritten key the default comes from GameConfig.crosshairDefault, which is true
        // unless reassigned.
        return getPrefs().getBoolean("CLASSIC_CROSSHAIR_ON", GameConfig.crosshairDefault);
    }

    public static int getUserProperty(Analytics.UserProperty property) {
        return getPrefs().getInteger(property.key, 0);
    }

    /**
     * Takes a boxed Boolean, so passing null throws a NullPointerException when it is unboxed.
     */
    public static void setSoundEnabled(Boolean enabled) {
        getPrefs().putBoolean("SOUND", enabled);
        flush();
    }

    public static boolean isSoundEnabled() {
        return getPrefs().getBoolean("SOUND", true);
    }

    public static boolean isColorBlind() {
        return getPrefs().getBoolean("COLOR_BLIND", false);
    }

    public static ClassicParamTable.Size getBubbleSize() {
        // Stores the enum ordinal. A missing key yields LARGE, a stored number outside the enum's
        // range throws, and reordering the constants changes what old values mean; the same holds
        // for getDifficulty.
        return ClassicParamTable.Size.values()[getPrefs().getInteger(
                "BUBBLE_SIZE", ClassicParamTable.Size.LARGE.ordinal())];
    }

    public static ClassicParamTable.Difficulty getDifficulty() {
        return ClassicParamTable.Difficulty.values()[getPrefs().getInteger(
                "DIFFICULTY", ClassicParamTable.Difficulty.EASY.ordinal())];
    }

    public static void setPlayOrder(String order) {
        getPrefs().putString("PLAY_ORDER", order);
        flush();
    }

    public static String getPlayOrder() {
        return getPrefs().getString("PLAY_ORDER", "");
    }

    public static Date getDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd");
            // A missing DATE key defaults to today formatted as yyyy/MM/dd and parsed back, which
            // gives local midnight today.
            return formatter.parse(getPrefs().getString("DATE", formatter.format(new Date())));
        } catch (ParseException e) {
            ErrorLogger.logException(e);
            // An unparseable stored string is logged and replaced by the current instant, not
            // midnight.
            return new Date();
        }
    }

    public static boolean isRated() {
        return getPrefs().getBoolean("RATED", false);
    }

    public static int getSessionCount() {
        return getPrefs().getInteger("SESSION_COUNTER_KEY", 0);
    }

    /**
     * The number is appended to the key, so puzzle 3 reads PUZZLE_LOST3.
     */
    public static int getPuzzleLost(int puzzleNumber) {
        return getPrefs().getInteger("PUZZLE_LOST" + puzzleNumber, 0);
    }
}
