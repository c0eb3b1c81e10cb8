/*
 * Registers a key binding on P. At the end of every client tick, it flips the public static
 * particlesEnabled flag once for each time method_1436 on that binding returns true. After each
 * flip it passes a text naming the new state to method_7353, provided client.field_1724 is
 * non-null.
 */
package cz.belsalia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class BelsaLiaMod implements ClientModInitializer {
    
    public static boolean particlesEnabled = true;
    /**
     * Assigned once in onInitializeClient before the tick listener is registered, so the listener
     * never sees it null.
     */
    private static class_304 toggleKey;
    
    @Override
    public void onInitializeClient() {
        // Registrace klávesové zkratky (P)
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.belsalia.toggle",
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_P,
            "category.belsalia"
        ));
        
        // Poslouchání tickových událostí
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // A while, not an if: three true results in one tick flip the flag three times (true,
            // false, true, false).
            while (toggleKey.method_1436()) {
                particlesEnabled = !particlesEnabled;
                // When field_1724 is null the flag still flips but no text is sent.
                if (client.field_1724 != null) {
                    if (particlesEnabled) {
                        client.field_1724.method_7353(
                            class_2561.method_43470("[BelsaLia] ").method_27692(class_124.field_1054)
                                .method_10852(class_2561.method_43470("Particles: ON").method_27692(class_124.field_1060)),
                            true
                        );
                    } else {
                        client.field_1724.method_7353(
                            class_2561.method_43470("[BelsaLia] ").method_27692(class_124.field_1054)
                                .method_10852(class_2561.method_43470("Particles: OFF").method_27692(class_124.field_1061)),
                            true
                        );
                    }
                }
            }
        });
    }
}
