// Stand-in for Forge 47: IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** A class registers its static listener methods, an object its instance ones. */
    void register(Object target);

    /** Calls every listener of the event's type; false, as nothing here cancels. */
    boolean post(Event event);
}
