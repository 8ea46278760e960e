// Stand-in of the host, and the example: loads the mod from the compiled classes beside its
// mods.toml as Forge would, fires its events as a client does and keeps what they collected.
// `mvn -q compile exec:java` prints it.
package example;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final Host LOADED = new Host();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final RegisterDimensionSpecialEffectsEvent skies = new RegisterDimensionSpecialEffectsEvent();
	public final MinecraftServer server;

	private Host() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = new IEventBus();
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		try {
			Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String[] name = root.relativize(file).toString().split("[/\\\\]");
					String last = name[name.length - 1];
					if (last.endsWith(".class"))
						classes.add(Class.forName(String.join(".", name).replace(".class", ""), false, Host.class.getClassLoader()));
					else if (name.length == 4 && name[0].equals("data") && name[2].equals("dimension"))
						dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name[1], last.replace(".json", ""))));
				}
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Every subscriber class is registered whatever its dist and modid settings,
				// whereas Forge checks both before registering.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
			// Only these four registries get a RegisterEvent, whereas Forge posts one for every
			// registry.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, new IForgeRegistry<CreativeModeTab>("creative_mode_tab")))
				modBus.post(new RegisterEvent(registry));
			for (Field field : CreativeModeTabs.class.getFields()) {
				@SuppressWarnings("unchecked")
				ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
				tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
			}
		} catch (Exception e) {
			throw new IllegalStateException("the mod did not load", e);
		}
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(skies);
		server = new MinecraftServer(dimensions);
	}

	public static void main(String[] args) {
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items, " + ForgeRegistries.MOB_EFFECTS.getKeys().size() + " mob effect");
		LOADED.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		System.out.println("colour handlers: " + LOADED.blockColors.colors.keySet().stream().map(ForgeRegistries.BLOCKS::getKey).toList());
		System.out.println("sky effects: " + LOADED.skies.effects.keySet());
	}
}
