// Stand-in for Forge: loads the mod mods.toml names, as a client, and prints what it registered.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.tomlj.Toml;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static String loaded;

	public static void main(String[] args) throws Exception {
		System.out.print(load());
	}

	// Loads the mod once; returns what it registered and each tab's contents.
	public static synchronized String load() throws Exception {
		if (loaded == null)
			loaded = loadMod();
		return loaded;
	}

	@SuppressWarnings("unchecked")
	private static String loadMod() throws Exception {
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			// Only the first mod listed is read; Forge loads every mod in mods.toml.
			modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		}
		try (Reader lang = new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANG.putAll(new Gson().fromJson(lang, Map.class));
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.map(root::relativize).filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(file.toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMod.ATTRIBUTES.register(bus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client MOD-bus subscribers are registered here; Forge also puts FORGE-bus
			// subscribers on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		StringBuilder out = new StringBuilder();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		// Only these registries get an event; Forge fires one for every registry.
		for (String registry : List.of("attribute", "block", "item", "mob_effect", "menu", "creative_mode_tab")) {
			RegisterEvent event = new RegisterEvent(new ResourceKey<>(ResourceLocation.parse(registry)));
			bus.post(event);
			event.entries.forEach((id, entry) -> {
				ids.put(entry, id);
				if (id.namespace().equals(modId))
					out.append(registry).append(' ').append(id).append('\n');
			});
		}
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.queued.forEach(Runnable::run);
		// Only these vanilla tab keys are built; Forge builds every registered tab.
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null));
			bus.post(event);
			out.append("tab ").append(event.getTabKey().location().m_135815_()).append(':');
			event.items.forEach(item -> out.append(' ').append(ids.get(item)));
			out.append('\n');
		}
		return out.toString();
	}
}
