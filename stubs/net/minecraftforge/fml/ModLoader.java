// Stand-in.
package net.minecraftforge.fml;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
public class ModLoader {
	public static void main(String[] a) throws Exception {
		load();
		System.out.println(BLOCKS.keySet() + "\n" + ITEMS.keySet() + "\n" + ENTITY_TYPES.keySet());
	}
	public static List<Object> load() throws Exception {
		// Unlike FML, this walks every .class file on the classpath. It constructs each @Mod class
		// and registers each EventBusSubscriber, whatever its bus or Dist.
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String p : System.getProperty("java.class.path").split(File.pathSeparator))
			for (Path f : (Iterable<Path>) Files.walk(Path.of(p)).filter(f -> f.toString().endsWith(".class"))::iterator) {
				var c = Class.forName(Path.of(p).relativize(f).toString().replace(".class", "").replace(File.separatorChar, '.'));
				if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(c);
			}
		// Only these six events are posted, each once and in this order. The test reads them by
		// index, so reordering breaks it.
		List<Object> events = List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(),
				new BuildCreativeModeTabContentsEvent(f_256731_, new ArrayList<>()),
				new BuildCreativeModeTabContentsEvent(f_256788_, new ArrayList<>()),
				new BuildCreativeModeTabContentsEvent(f_256776_, new ArrayList<>()), new EntityRenderersEvent.RegisterRenderers());
		for (Object e : events)
			bus.post(e);
		return events;
	}
}
