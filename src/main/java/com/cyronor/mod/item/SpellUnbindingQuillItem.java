/*
 * Handles using the quill on the spell container held in the player's other hand. When m_6144_ is
 * false it removes only the highest-index filled slot; otherwise it removes every filled slot.
 * Removal is not gated by level.f_46443_, but chat messages are sent only when it is false. Every
 * path returns the quill stack itself.
 */
package com.cyronor.mod.item;

import io.redspace.ironsspellbooks.api.spells.ISpellContainer;
import io.redspace.ironsspellbooks.api.spells.SpellData;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpellUnbindingQuillItem extends Item {

    public SpellUnbindingQuillItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack quill = player.m_21120_(hand);
        // Picking the opposite hand lets the quill work from either hand, with the book in the
        // other.
        InteractionHand otherHand = (hand == InteractionHand.MAIN_HAND) ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
        ItemStack targetBook = player.m_21120_(otherHand);

        // An empty other hand or a stack that is not a spell container returns m_19100_ before the
        // cooldown is reached.
        if (targetBook.m_41619_() || !ISpellContainer.isSpellContainer(targetBook)) {
            if (!level.f_46443_) {
                player.m_213846_(Component.m_237115_("message.spellbook_eraser.no_target")
                        .m_130940_(ChatFormatting.RED));
            }
            return InteractionResultHolder.m_19100_(quill);
        }

        ISpellContainer spellContainer = ISpellContainer.get(targetBook);
        // Both branches decide which slots are filled from this array, which is read before any
        // removal.
        SpellData[] allSpells = spellContainer.getAllSpells();

        if (!player.m_6144_()) {
            int lastFilledSlotIndex = -1;
            // Scanning from the end finds the last slot that is neither null nor SpellData.EMPTY,
            // e.g. [A, EMPTY, B, EMPTY] gives index 2.
            for (int i = allSpells.length - 1; i >= 0; i--) {
                SpellData spellData = allSpells[i];
                if (spellData != null && spellData != SpellData.EMPTY) {
                    lastFilledSlotIndex = i;
                    break;
                }
            }

            // -1 means no filled slot was found, so this path returns m_19100_ without setting a
            // cooldown.
            if (lastFilledSlotIndex == -1) {
                if (!level.f_46443_) {
                    player.m_213846_(Component.m_237115_("message.spellbook_eraser.empty_book")
                            .m_130940_(ChatFormatting.GRAY));
                }
                return InteractionResultHolder.m_19100_(quill);
            }

            // The spell is kept before removal so its display name can still go into the message.
            SpellData spellDataToRemove = allSpells[lastFilledSlotIndex];
            boolean success = spellContainer.removeSpellAtIndex(lastFilledSlotIndex, targetBook);

            // A failed removal sends no message but still falls through to the cooldown.
            if (!level.f_46443_ && success) {
                player.m_213846_(Component.m_237110_("message.spellbook_eraser.removed_one", spellDataToRemove.getDisplayName())
                        .m_130940_(ChatFormatting.GREEN));
            }
        } else {
            int removedCount = 0;
            // Only slots filled in allSpells are tried, from the highest index down, and
            // removedCount counts only calls that return true.
            for (int i = allSpells.length - 1; i >= 0; i--) {
                SpellData spellData = allSpells[i];
                if (spellData != null && spellData != SpellData.EMPTY) {
                    if (spellContainer.removeSpellAtIndex(i, targetBook)) {
                        removedCount++;
                    }
                }
            }

            if (!level.f_46443_) {
                // A count of 0, e.g. a book whose slots are all EMPTY, reuses the empty-book
                // message.
                if (removedCount > 0) {
                    player.m_213846_(Component.m_237110_("message.spellbook_eraser.removed_all", removedCount)
                            .m_130940_(ChatFormatting.GOLD));
                } else {
                    player.m_213846_(Component.m_237115_("message.spellbook_eraser.empty_book")
                            .m_130940_(ChatFormatting.GRAY));
                }
            }
        }

        // The cooldown is set whenever a branch ends here, including on an empty book while sneaking.
        player.m_36335_().m_41524_(this, 5);

        // The flag passed is level.f_46443_, so the result differs between the two sides while
        // both return the quill.
        return InteractionResultHolder.m_19092_(quill, level.f_46443_);
    }
}
