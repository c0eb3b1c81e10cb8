// Stand-in for Minecraft's client: starts the mod as Fabric would, then plays a tick per argument.
package net.minecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public class_746 field_1724;

    public static void main(String[] args) throws Exception {
        String json = new String(class_310.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        String name = json.split("\"client\": \\[\"")[1].split("\"")[0];
        ((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();
        class_310 client = new class_310();
        for (String tick : args) {
            // Argument characters, upper-cased, become key codes.
            tick.toUpperCase().chars().forEach(class_304.PRESSED::add);
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
            // Player is null on the first tick.
            client.field_1724 = new class_746();
        }
    }
}
