/*
 * Checks the derived layout numbers in GameConfig and which of its colour fields are the same
 * object.
 */
package com.galtara.bubbles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.badlogic.gdx.graphics.Color;
import org.junit.jupiter.api.Test;

class GameConfigTest {

    @Test
    void derivesValuesOnceAndSharesOnlyTheBlackColor() {
        // These are exact float comparisons, so any change to the derivation must keep these
        // results.
        assertEquals(505f, GameConfig.upperRowY);
        assertEquals(400f, GameConfig.middleRowY);
        assertEquals(580f, GameConfig.playAreaLimit);
        assertEquals(290f, GameConfig.dragCenterX);
        assertEquals(488f, GameConfig.dragLimit);

        // assertSame checks identity: all five fields are the one Color.BLACK instance, so
        // changing any of them changes them all.
        assertSame(Color.BLACK, GameConfig.backgroundColor);
        assertSame(GameConfig.backgroundColor, GameConfig.clearColor);
        assertSame(GameConfig.backgroundColor, GameConfig.overlayColor);
        assertSame(GameConfig.backgroundColor, GameConfig.shadowColor);
        assertSame(GameConfig.backgroundColor, GameConfig.scoreBackground);

        // Equal but distinct objects, so a change to disabledColor leaves inactiveColor untouched.
        assertEquals(GameConfig.disabledColor, GameConfig.inactiveColor);
        assertNotSame(GameConfig.disabledColor, GameConfig.inactiveColor);
    }
}
