/*
 * Drives Prefs from a command-line program on the headless libGDX backend. The session is counted
 * and the resume time saved before any reading, so the printed count includes this run. The
 * optional arguments are written next, and only then is every getter printed. The application is
 * exited at the end.
 */
package com.galtara.bubbles;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.galtara.services.Analytics;

/**
 * Runs Prefs on libGDX's headless backend, which plays the game's host here: counts a session,
 * applies the optional arguments (sound "on" or off, then a play order) and prints every reading.
 */
public final class PrefsExample {

    public static void main(final String[] args) {
        // Prefs is only called inside create, which runs once the application has started.
        new HeadlessApplication(new ApplicationAdapter() {
            @Override
            public void create() {
                Prefs.incrementSessionCounter();
                Prefs.saveLastResumeTime();
                if (args.length > 0) {
                    // Only the exact, case-sensitive text "on" enables sound; any other first
                    // argument turns it off.
                    Prefs.setSoundEnabled(args[0].equals("on"));
                }
                if (args.length > 1) {
                    // The second argument is stored as given, with no check of its form.
                    Prefs.setPlayOrder(args[1]);
                }
                System.out.println("app version: " + Prefs.getAppVersion());
                System.out.println("session count: " + Prefs.getSessionCount());
                System.out.println("SESSION_COUNTER: "
                        + Prefs.getUserProperty(Analytics.UserProperty.SESSION_COUNTER));
                System.out.println("main-menu counter: " + Prefs.getMainMenuCounter());
                System.out.println("classic crosshair: " + Prefs.isClassicCrosshairOn());
                System.out.println("sound: " + Prefs.isSoundEnabled());
                System.out.println("colour-blind: " + Prefs.isColorBlind());
                System.out.println("bubble size: " + Prefs.getBubbleSize());
                System.out.println("difficulty: " + Prefs.getDifficulty());
                System.out.println("play order: " + Prefs.getPlayOrder());
                System.out.println("date: " + Prefs.getDate());
                System.out.println("rated: " + Prefs.isRated());
                System.out.println("puzzle 1 lost: " + Prefs.getPuzzleLost(1));
                // The headless application keeps running until exit is called, so without this
                // line the program would not end after printing.
                Gdx.app.exit();
            }
        });
    }
}
