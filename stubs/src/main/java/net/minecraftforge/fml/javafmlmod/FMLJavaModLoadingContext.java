// Stand-in for Forge: loads a mod as Forge does, and hands it its mod bus while it is constructed.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Constructs the @Mod class, registers the mod's @Mod.EventBusSubscriber classes on the Forge bus, runs
	 * the registrations (blocks, items, creative tabs) and starts a server with a level for each dimension:
	 * the overworld, the nether and those of the mod's data/<namespace>/dimension/<name>.json files.
	 */
	public static MinecraftServer load(Class<?> modClass) throws Exception {
		current = new FMLJavaModLoadingContext();
		modClass.getDeclaredConstructor().newInstance();
		List<ResourceLocation> dimensions = new ArrayList<>(List.of(new ResourceLocation("overworld"), new ResourceLocation("the_nether")));
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				Matcher dimension = DIMENSION.matcher(name);
				if (dimension.matches())
					dimensions.add(new ResourceLocation(dimension.group(1) + ":" + dimension.group(2)));
				else if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						MinecraftForge.EVENT_BUS.register(type);
				}
			}
		}
		current.modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		current.modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		current.modEventBus.post(new RegisterEvent(Registries.f_279569_));
		return new MinecraftServer(dimensions);
	}
}
