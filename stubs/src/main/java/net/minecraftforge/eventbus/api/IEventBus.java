// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
