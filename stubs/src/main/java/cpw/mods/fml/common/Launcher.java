/* Stand-in for FML's loader (Minecraft 1.7.10), not its code: loads one mod as the game does, without the game. */
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;

/**
 * Usage: Launcher MOD_CLASS [client|server]. Creates the mod, fills its @Mod.Instance and @SidedProxy
 * fields, calls its @Mod.EventHandler methods for preInit then init, and prints each registry's count.
 */
public class Launcher {
    private static final Set<Object> gameContent = new HashSet<Object>();

    public static void main(String[] args) throws Exception {
        load(args[0], args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT);
        for (String line : report()) {
            System.out.println(line);
        }
    }

    public static Object load(String modClassName, Side side) throws Exception {
        // The game's own blocks and items are registered first, as at the game's start.
        Class.forName(Blocks.class.getName());
        Class.forName(Items.class.getName());
        gameContent.addAll(Block.field_149771_c.entries().values());
        gameContent.addAll(Item.field_150901_e.entries().values());

        Class<?> modClass = Class.forName(modClassName);
        if (!modClass.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(modClassName + " is not a @Mod class");
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            Object owner = Modifier.isStatic(field.getModifiers()) ? null : mod;
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(owner, mod);
            } else if (proxy != null) {
                field.set(owner, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        // Only pre-init and init are fired here, whereas FML's loader goes on to post-init and, on
        // a starting server, FMLServerStartingEvent; this launcher sends neither.
        fire(mod, new FMLPreInitializationEvent());
        fire(mod, new FMLInitializationEvent());
        return mod;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1 && parameters[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /** One line per registry with the count of what the mod added; blocks and items with their ids and names. */
    public static List<String> report() {
        List<String> lines = new ArrayList<String>();
        lines.add(listing("blocks", Block.field_149771_c));
        lines.add(listing("items", Item.field_150901_e));
        lines.add("tile entities: " + GameRegistry.tileEntities.size());
        lines.add("shaped recipes: " + GameRegistry.recipes.size());
        lines.add("smelting recipes: " + GameRegistry.smelting.size());
        lines.add("tile entity renderers: " + ClientRegistry.tileEntityRenderers.size());
        List<String> entities = new ArrayList<String>();
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities) {
            entities.add(entity.id + " " + entity.name);
        }
        lines.add("entities: " + entities.size() + " " + entities);
        lines.add("entity renderers: " + RenderingRegistry.entityRenderers.size());
        return lines;
    }

    private static String listing(String label, RegistryNamespaced registry) {
        List<String> entries = new ArrayList<String>();
        for (Map.Entry<Integer, Object> entry : registry.entries().entrySet()) {
            if (!gameContent.contains(entry.getValue())) {
                entries.add(entry.getKey() + " " + registry.getNameForObject(entry.getValue()));
            }
        }
        return label + ": " + entries.size() + " " + entries;
    }
}
