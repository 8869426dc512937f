// Stand-in for the game's item stack.
package net.minecraft.world.item;

public record ItemStack(Item item, Object data) {
    public static final ItemStack EMPTY = new ItemStack(null, null);

    /**
     * Only a null item is empty here; the game also counts air and zero count.
     */
    public boolean m_41619_() {
        return item == null;
    }
}
