/*
 * Uses the quill via UseQuill.use and checks one string: the use result, chat messages, book slots
 * after use and the quill's cooldown.
 */
package com.cyronor.mod.item;

import static example.UseQuill.use;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpellUnbindingQuillItemTest {
    @Test
    public void erasesLastSpell() {
        // Heal, the last filled slot, is emptied and fire stays.
        assertEquals("consume [message.spellbook_eraser.removed_one[heal[]]] [fire, -, -] 5", use(false, "fire", "heal", "-"));
    }

    @Test
    public void erasesAllWhileSneaking() {
        assertEquals("consume [message.spellbook_eraser.removed_all[2]] [-, -, -] 5", use(true, "fire", "-", "heal"));
    }

    @Test
    public void refusesWithNothingToErase() {
        assertEquals("fail [message.spellbook_eraser.no_target[]] [] null", use(false));
        // An all-empty book fails with no cooldown unless the player is sneaking.
        assertEquals("fail [message.spellbook_eraser.empty_book[]] [-, -] null", use(false, "-", "-"));
        assertEquals("consume [message.spellbook_eraser.empty_book[]] [-, -] 5", use(true, "-", "-"));
    }
}
