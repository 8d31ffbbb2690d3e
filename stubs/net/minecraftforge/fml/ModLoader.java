// Stand-in for Forge's mod loading: starts the mod that META-INF/mods.toml names, in Forge's order, and does no more than the host's part.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : registries()) {
			List<String> names = registry.getValues().stream().map(entry -> entry.getRegistryName())
					.filter(name -> name.func_110624_b().equals(activeNamespace)).map(String::valueOf).collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		System.out.println("DimensionType: " + DimensionType.getAll().keySet());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.func_151354_b();
		try {
			URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			Path modsTomlPath = Paths.get(modsToml.toURI());
			// Only the first modId this pattern finds is loaded; Forge parses the TOML and loads
			// each mod it lists.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsTomlPath), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			ModFileScanData scanData = scan(modsTomlPath.getParent().getParent());
			ModList.get().getAllScanData().add(scanData);
			activeNamespace = modId.group(1);
			ModFileScanData.AnnotationData mod = scanData.getAnnotations().stream()
					.filter(data -> data.getAnnotationType().equals(Type.getType(Mod.class)) && activeNamespace.equals(data.getAnnotationData().get("value")))
					.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + activeNamespace + "\") class"));
			ModList.get().mods.put(activeNamespace, Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance());
			IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (IForgeRegistry registry : registries()) {
				modEventBus.post(new RegistryEvent.Register(registry));
				injectObjectHolders(scanData, registry, unsafe);
			}
			modEventBus.post(new FMLCommonSetupEvent());
			// Posted once here during loading, where Forge posts it each time a server starts.
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load mod " + activeNamespace, e);
		}
	}

	private static List<IForgeRegistry<?>> registries() {
		// Sound events get no Register event here, though Forge posts one for each registry.
		return Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES, ForgeRegistries.MOD_DIMENSIONS);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(scanData, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		return scanData;
	}

	/**
	 * Only class and field annotations with plain values are recorded; Forge's scan also covers
	 * methods and keeps enum and array values.
	 */
	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	// @ObjectHolder fields are static final, as in Forge; like Forge, the stand-in writes them through Unsafe
	private static void injectObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry, Unsafe unsafe) throws ReflectiveOperationException {
		// Only field holders with a full name apply; a class-level @ObjectHolder giving the
		// namespace, which Forge honours, is ignored.
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
