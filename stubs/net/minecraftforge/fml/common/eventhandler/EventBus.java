// Forge stand-in (stubs/): only what the mod uses.
package net.minecraftforge.fml.common.eventhandler;

/** No listener is registered in the stand-in, so an event is only canceled by its poster. */
public class EventBus {
    public boolean post(Event event) {
        return event.isCanceled();
    }
}
