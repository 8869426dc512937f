// Stand-in for the spell-book mod's spell.
package io.redspace.ironsspellbooks.api.spells;

import net.minecraft.network.chat.Component;

public record SpellData(String name) {
    public static final SpellData EMPTY = new SpellData("-");

    public Component getDisplayName() {
        return Component.m_237115_(name);
    }

    public String toString() {
        return name;
    }
}
