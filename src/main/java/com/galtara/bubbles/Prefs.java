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

    private static Preferences prefs;

    /**
     * Created on the first call and then cached, so PrefsNames.getPreferencesName() is consulted
     * only once per process.
     */
    public static Preferences getPrefs() {
        if (prefs == null) {
            prefs = Gdx.a.a(PrefsNames.getPreferencesName());
        }
        return prefs;
    }

    public static void flush() {
        getPrefs().a();
    }

    public static String getAppVersion() {
        return getPrefs().b("APP_VERSION", "");
    }

    /**
     * Increments and saves the session counter
     */
    public static void incrementSessionCounter() {
        // An absent key counts as 0, so the first call stores 1.
        getPrefs().a("SESSION_COUNTER_KEY", getPrefs().b("SESSION_COUNTER_KEY", 0) + 1).a();
    }

    public static void saveLastResumeTime() {
        getPrefs().a("LAST_RESUME_TIME_KEY", new Date().getTime()).a();
    }

    public static long getMainMenuCounter() {
        return getPrefs().b("MAINMENU_COUNTER", 0L);
    }

    public static boolean isClassicCrosshairOn() {
        // When the key was never stored, this returns the negation of GameConfig.crosshairDefault,
        // which is currently false.
        return getPrefs().b("CLASSIC_CROSSHAIR_ON", !GameConfig.crosshairDefault);
    }

    public static int getUserProperty(Analytics.UserProperty property) {
        return getPrefs().b(property.key, 0);
    }

    public static void setSoundEnabled(Boolean enabled) {
        // A null Boolean throws NullPointerException on unboxing, before anything is stored.
        getPrefs().a("SOUND", enabled.booleanValue());
        flush();
    }

    public static boolean isSoundEnabled() {
        return getPrefs().b("SOUND", true);
    }

    public static boolean isColorBlind() {
        return getPrefs().b("COLOR_BLIND", false);
    }

    public static ClassicParamTable.Size getBubbleSize() {
        // The stored int indexes values(). Reordering or removing Size constants changes what
        // saved values mean, and an out-of-range value throws ArrayIndexOutOfBoundsException.
        return ClassicParamTable.Size.values()[getPrefs().b(
                "BUBBLE_SIZE", ClassicParamTable.Size.LARGE.ordinal())];
    }

    public static ClassicParamTable.Difficulty getDifficulty() {
        return ClassicParamTable.Difficulty.values()[getPrefs().b(
                "DIFFICULTY", ClassicParamTable.Difficulty.EASY.ordinal())];
    }

    public static void setPlayOrder(String order) {
        getPrefs().a("PLAY_ORDER", order);
        flush();
    }

    public static String getPlayOrder() {
        return getPrefs().b("PLAY_ORDER", "");
    }

    public static Date getDate() {
        Date date;
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd");
            // With no stored DATE, the fallback is today's date in the same yyyy/MM/dd pattern,
            // which parses back to today at local midnight.
            date = formatter.parse(getPrefs().b("DATE", formatter.format(new Date())));
        } catch (ParseException e) {
            ErrorLogger.logException(e);
            // Unparseable text is logged and replaced by the current moment, including its time of
            // day.
            date = new Date();
        }
        return date;
    }

    public static boolean isRated() {
        return getPrefs().b("RATED", false);
    }

    public static int getSessionCount() {
        // "SESSION_COUNT" is a different key from the "SESSION_COUNTER_KEY" that
        // incrementSessionCounter updates.
        return getPrefs().b("SESSION_COUNT", 0);
    }

    public static int getPuzzleLost(int puzzleNumber) {
        // The key is the prefix followed by the number, so puzzle 7 uses "PUZZLE_LOST7".
        return getPrefs().b("PUZZLE_LOST" + Integer.toString(puzzleNumber), 0);
    }
}
