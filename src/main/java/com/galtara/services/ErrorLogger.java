/*
 * Sends caught exceptions to the libGDX application log under one fixed tag.
 */
package com.galtara.services;

import com.badlogic.gdx.Gdx;

/**
 * Writes caught exceptions to the running libGDX application's error log.
 */
public final class ErrorLogger {

    private static final String TAG = "ErrorLogger";

    /**
     * Logs the exception with its message and stack trace.
     */
    public static void logException(Exception e) {
        // String.valueOf turns a null message into the text "null".
        Gdx.app.error(TAG, String.valueOf(e.getMessage()), e);
    }
}
