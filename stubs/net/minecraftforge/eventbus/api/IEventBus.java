// Stand-in for the mod loader's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
