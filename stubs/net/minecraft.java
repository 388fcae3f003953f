// Stand-in for Minecraft and its start.
package net;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class minecraft {
    public static class class_310 {
        public class_746 field_1724;
    }

    public interface class_746 {
        void method_7353(class_2561 text, boolean overlay);
    }

    public record class_2561(String key) {
        public static class_2561 method_43471(String key) {
            return new class_2561(key);
        }
    }

    public interface class_3675 {
        enum class_307 { field_1668 }
    }

    public record class_304(String id, class_3675.class_307 type, int code, String category) {
        public static final List<Integer> PRESSED = new ArrayList<>();

        /**
         * Takes one queued press of this code from a list all bindings share, unlike Minecraft's
         * per-binding press counter.
         */
        public boolean method_1436() {
            return PRESSED.remove((Integer) code);
        }
    }

    public static void main(String[] args) {
        new cysanex.nobounce.NoBounce().onInitializeClient();
        class_310 client = new class_310();
        for (String arg : args) {
            class_304.PRESSED.add(Integer.parseInt(arg));
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
            client.field_1724 = (text, overlay) -> System.out.println(text.key());
        }
    }
}
