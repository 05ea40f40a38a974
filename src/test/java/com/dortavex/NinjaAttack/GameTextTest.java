/*
 * JUnit 4 tests on GameText's static fields: exact non-ASCII punctuation in the description, the
 * shape of the level messages array, and a writable help text.
 */
package com.dortavex.NinjaAttack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameTextTest {

    @Test
    public void descriptionKeepsItsCurlyQuotesAndEllipsis() {
        assertTrue(GameText.gameDescription.contains("\u201cSanta In Devil Avatar\u201d"));
        // Four ellipsis characters then a period run straight into "Its" with no space.
        assertTrue(GameText.gameDescription.contains("feedback \u2026\u2026\u2026\u2026.Its"));
    }

    @Test
    public void levelZeroHasItsOwnMessageAndOnlyZeroToNineExist() {
        String[] messages = GameText.levelCompletedMessages;
        assertNotEquals(messages[0], messages[1]);
        // Levels one to nine share one message; index ten throwing below implies exactly ten
        // entries.
        for (int level = 2; level <= 9; level++) {
            assertEquals(messages[1], messages[level]);
        }
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> messages[-1].length());
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> messages[10].length());
    }

    @Test
    public void textSetAtRunTimeIsReadBack() {
        String old = GameText.helpText;
        try {
            GameText.helpText = "Press 5 to jump";
            assertEquals("Press 5 to jump", GameText.helpText);
        } finally {
            GameText.helpText = old;
        }
    }
}
