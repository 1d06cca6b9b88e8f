/*
 * Tests Prefs against a real preferences store on one shared headless backend. The store is
 * cleared before each test, so every getter first returns its fallback. Values are then written
 * either through Prefs setters or straight into getPrefs(), and read back through the getters.
 */
package com.galtara.bubbles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.galtara.bubbles.games.ClassicParamTable;
import com.galtara.services.Analytics;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PrefsTest {

    /**
     * Created once for the whole class, so every test runs with the libGDX backend already
     * started.
     */
    @BeforeAll
    static void startBackend() {
        new HeadlessApplication(new ApplicationAdapter() {
        });
    }

    @BeforeEach
    void emptyStore() {
        // Without this, values from an earlier test would replace the fallbacks the tests expect.
        Prefs.getPrefs().clear();
    }

    @Test
    void flushedValuesAreInTheFileOnDisk() throws Exception {
        // No flush is called here, so the file check shows that these two calls write to disk
        // themselves.
        Prefs.setPlayOrder("1,3,2");
        Prefs.incrementSessionCounter();

        Properties saved = new Properties();
        // The headless backend keeps each store as an XML properties file in ~/.prefs.
        File file = new File(System.getProperty("user.home"), ".prefs/com.galtara.bubbles");
        try (InputStream in = new FileInputStream(file)) {
            saved.loadFromXML(in);
        }
        assertEquals("1,3,2", saved.getProperty("PLAY_ORDER"));
        // The store was empty, so one increment from 0 saves 1.
        assertEquals("1", saved.getProperty("SESSION_COUNTER_KEY"));
    }

    @Test
    void tracksSessions() {
        Prefs.incrementSessionCounter();
        Prefs.incrementSessionCounter();
        assertEquals(2, Prefs.getUserProperty(Analytics.UserProperty.SESSION_COUNTER));
        // Two increments from empty give 2 through both getters, so they read the same counter.
        assertEquals(2, Prefs.getSessionCount());

        long before = System.currentTimeMillis();
        Prefs.saveLastResumeTime();
        long saved = Prefs.getPrefs().getLong("LAST_RESUME_TIME_KEY", 0L);
        // The saved time must fall between the clock readings taken on either side of the call.
        assertTrue(saved >= before && saved <= System.currentTimeMillis());

        assertEquals(0L, Prefs.getMainMenuCounter());
        Prefs.getPrefs().putLong("MAINMENU_COUNTER", 12L);
        assertEquals(12L, Prefs.getMainMenuCounter());
    }

    @Test
    void classicCrosshairFallsBackToTheConfigDefault() {
        assertEquals(GameConfig.crosshairDefault, Prefs.isClassicCrosshairOn());
        // Storing the opposite of the default proves that a stored value wins over the config
        // default.
        Prefs.getPrefs().putBoolean("CLASSIC_CROSSHAIR_ON", !GameConfig.crosshairDefault);
        assertEquals(!GameConfig.crosshairDefault, Prefs.isClassicCrosshairOn());
    }

    @Test
    void soundAndColorBlindSettings() {
        assertTrue(Prefs.isSoundEnabled());
        Prefs.setSoundEnabled(false);
        assertFalse(Prefs.isSoundEnabled());

        Prefs.getPrefs().clear();
        // After the clear, a null argument throws and no SOUND entry is left behind.
        assertThrows(NullPointerException.class, () -> Prefs.setSoundEnabled(null));
        assertFalse(Prefs.getPrefs().contains("SOUND"));

        assertFalse(Prefs.isColorBlind());
        Prefs.getPrefs().putBoolean("COLOR_BLIND", true);
        assertTrue(Prefs.isColorBlind());
    }

    @Test
    void bubbleSizeAndDifficultyFollowTheStoredOrdinal() {
        assertEquals(ClassicParamTable.Size.LARGE, Prefs.getBubbleSize());
        assertEquals(ClassicParamTable.Difficulty.EASY, Prefs.getDifficulty());

        Prefs.getPrefs().putInteger("BUBBLE_SIZE", 0).putInteger("DIFFICULTY", 2);
        assertEquals(ClassicParamTable.Size.SMALL, Prefs.getBubbleSize());
        assertEquals(ClassicParamTable.Difficulty.HARD, Prefs.getDifficulty());

        // Ordinals outside 0 to 2 are not clamped: 3 and -1 both throw.
        Prefs.getPrefs().putInteger("BUBBLE_SIZE", 3).putInteger("DIFFICULTY", -1);
        assertThrows(ArrayIndexOutOfBoundsException.class, Prefs::getBubbleSize);
        assertThrows(ArrayIndexOutOfBoundsException.class, Prefs::getDifficulty);
    }

    @Test
    void playOrderIsSavedAndReadBack() {
        assertEquals("", Prefs.getPlayOrder());
        Prefs.setPlayOrder("2,1,3");
        assertEquals("2,1,3", Prefs.getPlayOrder());
    }

    @Test
    void dateIsStoredDayTodayOrNow() throws Exception {
        Prefs.getPrefs().putString("DATE", "2026/03/01");
        // A stored yyyy/MM/dd text parses to local midnight of that day.
        assertEquals(new SimpleDateFormat("yyyy/MM/dd").parse("2026/03/01"), Prefs.getDate());

        Prefs.getPrefs().remove("DATE");
        // With no stored date, the expected value is local midnight today.
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        assertEquals(midnight.getTime(), Prefs.getDate());

        Prefs.getPrefs().putString("DATE", "not a date");
        // An unparseable date yields the current time and a ParseException printed to stderr.
        // Stderr is captured here and restored in finally, even if getDate throws.
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        long before = System.currentTimeMillis();
        Date now;
        try {
            now = Prefs.getDate();
        } finally {
            System.setErr(err);
        }
        assertTrue(now.getTime() >= before && now.getTime() <= System.currentTimeMillis());
        assertTrue(log.toString().contains("ParseException: Unparseable date: \"not a date\""));
    }

    @Test
    void progressReadings() {
        assertEquals("", Prefs.getAppVersion());
        assertFalse(Prefs.isRated());
        // The puzzle number is appended to PUZZLE_LOST with no separator, so 7 uses PUZZLE_LOST7.
        // Puzzle 8 has no entry, so it reads 0.
        assertEquals(0, Prefs.getPuzzleLost(7));

        Prefs.getPrefs().putString("APP_VERSION", "1.4").putBoolean("RATED", true)
                .putInteger("PUZZLE_LOST7", 3);
        assertEquals("1.4", Prefs.getAppVersion());
        assertTrue(Prefs.isRated());
        assertEquals(3, Prefs.getPuzzleLost(7));
        assertEquals(0, Prefs.getPuzzleLost(8));
    }
}
