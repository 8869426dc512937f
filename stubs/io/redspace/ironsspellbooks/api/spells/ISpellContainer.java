// Stand-in for the spell-book mod's spell container.
package io.redspace.ironsspellbooks.api.spells;

import net.minecraft.world.item.ItemStack;

public interface ISpellContainer {
    SpellData[] getAllSpells();

    boolean removeSpellAtIndex(int index, ItemStack stack);

    static boolean isSpellContainer(ItemStack stack) {
        return stack.data() instanceof SpellData[];
    }

    static ISpellContainer get(ItemStack stack) {
        return new ISpellContainer() {
            public SpellData[] getAllSpells() {
                return ((SpellData[]) stack.data()).clone();
            }

            public boolean removeSpellAtIndex(int index, ItemStack target) {
                SpellData[] slots = (SpellData[]) target.data();
                SpellData old = slots[index];
                slots[index] = SpellData.EMPTY;
                return old != null && old != SpellData.EMPTY;
            }
        };
    }
}
