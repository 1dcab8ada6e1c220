// Stand-in for Fabric API's client command registration event.
package net.fabricmc.fabric.api.client.command.v2;

public interface ClientCommandRegistrationCallback {
    Event EVENT = new Event();

    void register(ClientCommands dispatcher, Object registryAccess);

    class Event {
        public final ClientCommands dispatcher = ClientCommands.literal("");

        public void register(ClientCommandRegistrationCallback listener) {
            // Runs the listener immediately, unlike Fabric's deferred event.
            listener.register(dispatcher, null);
        }
    }
}
