// Stand-in for the game's player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public class Player {
    public ItemStack mainHand = ItemStack.EMPTY;
    public ItemStack offHand = ItemStack.EMPTY;
    public boolean sneaking;
    public final List<Component> chat = new ArrayList<>();
    public final ItemCooldowns cooldowns = new ItemCooldowns();

    public ItemStack m_21120_(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
    }

    /**
     * Only records the message in a list; the game sends it.
     */
    public void m_213846_(Component message) {
        chat.add(message);
    }

    public boolean m_6144_() {
        return sneaking;
    }

    public ItemCooldowns m_36335_() {
        return cooldowns;
    }
}
