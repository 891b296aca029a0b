// Plain stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Does Forge's part at start-up: loads the mod that META-INF/mods.toml names, registers its blocks
 * and items, fills its object holders, then makes the server with a world for each dimension.
 */
public final class StandInLauncher {
	/**
	 * Only the first modId in mods.toml is read, so a file that declares several mods loads just
	 * one, where Forge loads them all.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final Pattern DIMENSION = Pattern.compile("([^/]+)/dimension/(.+)\\.json");
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		launch();
		System.out.println("Blocks:");
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("  " + block.getRegistryName()));
		System.out.println("Items:");
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("  " + item.getRegistryName()));
		System.out.println("Tabs:");
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("  " + tab.func_78013_b());
	}

	/** Loads the mod and makes the server, once; later calls answer the same server. */
	public static synchronized MinecraftServer launch() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Matcher modId = MOD_ID.matcher(read(toml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		String id = modId.group(1);
		URL root = new URL(toml.toString().substring(0, toml.toString().length() - "META-INF/mods.toml".length()));
		ModFileScanData scan = scan(root);
		ModList.get().add(id, new ModFileInfo(new ModFile(scan)));

		ModLoadingContext.get().setActiveNamespace(id);
		try {
			construct(id, scan);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only the block and item registries get a Register event; Forge posts one for every
			// registry, along with lifecycle events such as setup.
			modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			fillHolders(scan, Block.class, ForgeRegistries.BLOCKS);
			modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fillHolders(scan, Item.class, ForgeRegistries.ITEMS);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}

		List<RegistryKey<World>> dimensions = new ArrayList<>();
		dimensions.add(World.field_234918_g_);
		for (URL data : Collections.list(loader.getResources("data"))) {
			for (String path : files(data)) {
				Matcher dimension = DIMENSION.matcher(path);
				if (dimension.matches())
					dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension.group(1), dimension.group(2))));
			}
		}
		// Forge posts one of these per biome as it loads; here a single event is posted, and only
		// its underground-ore features reach the server.
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		server = new MinecraftServer(dimensions, biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES));
		return server;
	}

	/** Constructs the class marked @Mod with this id. */
	private static void construct(String id, ModFileScanData scan) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(id)) {
					modClass.getConstructor().newInstance();
					return;
				}
			}
		}
		throw new IllegalStateException("No class is marked @Mod(\"" + id + "\")");
	}

	/** Puts the registered entry that each @ObjectHolder field of this type names into the field. */
	private static <V extends ForgeRegistryEntry<V>> void fillHolders(ModFileScanData scan, Class<V> type, IForgeRegistry<V> registry)
			throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Only field-level holders are filled; Forge also fills the public static final fields
			// of a class marked @ObjectHolder.
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			if (type.isAssignableFrom(field.getType())) {
				V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/** The class- and field-level annotations of every class under the root. */
	private static ModFileScanData scan(URL root) throws IOException, URISyntaxException {
		ModFileScanData scan = new ModFileScanData();
		for (String path : files(root)) {
			if (!path.endsWith(".class"))
				continue;
			try (InputStream in = new URL(root, path).openStream()) {
				// Method annotations and annotation values are not recorded, unlike Forge's
				// scanner.
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scan;
	}

	/** The paths, relative to the folder or jar directory, of the files under it. */
	private static List<String> files(URL directory) throws IOException, URISyntaxException {
		if ("jar".equals(directory.getProtocol())) {
			JarURLConnection connection = (JarURLConnection) directory.openConnection();
			String prefix = connection.getEntryName() == null ? "" : connection.getEntryName().replaceAll("/?$", "/");
			return connection.getJarFile().stream().map(JarEntry::getName).filter(name -> name.startsWith(prefix) && !name.endsWith("/"))
					.map(name -> name.substring(prefix.length())).collect(Collectors.toList());
		}
		Path base = Paths.get(directory.toURI());
		try (Stream<Path> paths = Files.walk(base)) {
			return paths.filter(Files::isRegularFile).map(path -> base.relativize(path).toString().replace('\\', '/')).collect(Collectors.toList());
		}
	}

	private static String read(URL url) throws IOException {
		try (Scanner scanner = new Scanner(url.openStream(), "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}
}
