/*
 * Registers the mod's items under the "spellbook_eraser" namespace through a deferred register
 * that holds only the quill entry. Nothing is created until register attaches ITEMS to an event
 * bus and the registry event runs the supplier.
 */
package com.cyronor.mod;

import com.cyronor.mod.item.SpellUnbindingQuillItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "spellbook_eraser");

    public static final RegistryObject<Item> SPELL_UNBINDING_QUILL = ITEMS.register("spell_unbinding_quill",
            () -> new SpellUnbindingQuillItem(new Item.Properties().m_41487_(1))); // .m_41487_(1) 表示堆叠数量限制为1

    /**
     * 将我们的所有物品注册到事件总线。
     */
    public static void register(IEventBus eventBus) {
        // Until this runs, the quill supplier is never called, so the item is never built or
        // registered.
        ITEMS.register(eventBus);
    }
}
