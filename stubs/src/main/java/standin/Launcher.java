// Stand-in for the host (Minecraft 1.16.5 + Forge 36), not the real class.
package standin;

import java.io.IOException;
import java.io.InputStream;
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

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Stand-in for the host's launcher: does Forge's part of starting the mod found on the classpath,
 * as a client, once per JVM.
 */
public class Launcher {
	private static Object mod;

	public static void main(String[] args) {
		launch();
	}

	/** Starts the mod (the first call only) and answers its @Mod object. */
	public static synchronized Object launch() {
		if (mod != null)
			return mod;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the classpath");
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			// Only the first modId in mods.toml is read, so a file listing several mods starts
			// just the first one in this stub, unlike Forge, which loads every mod the file lists.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(toml.toURI())), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			String modId = id.group(1);
			ModFileScanData scan = scan(root);
			ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
			ModLoadingContext.get().setActiveNamespace(modId);
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
					mod = Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("no @Mod(\"" + modId + "\") class in " + root);
			bootstrap();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Register events are posted only for blocks, items and containers, each followed by
			// its holder fill; sounds get no event and are registered directly in bootstrap,
			// unlike Forge, which fires a register event for sounds too.
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS)) {
				bus.post(register(registry));
				fillHolders(scan, registry, loader);
			}
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			printSummary(modId);
			return mod;
		} catch (Exception e) {
			throw new RuntimeException("the mod failed to start", e);
		}
	}

	/** The host's own entries that the mod names: vanilla items and sounds. */
	private static void bootstrap() throws ClassNotFoundException {
		Class.forName(Items.class.getName());
		// Only these seven vanilla sounds are registered here, unlike the game, which registers
		// all of its sounds.
		for (String sound : new String[]{"block.wool.place", "block.wool.step", "block.bone_block.break", "item.armor.equip_leather", "item.armor.equip_iron",
				"item.armor.equip_gold", "item.armor.equip_diamond"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> register(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** Reads every class file below root for its class- and field-level annotations. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scan, annotation, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets each @ObjectHolder field of this registry's type to the entry it names, where one exists. */
	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level holders are filled; a class-level @ObjectHolder, which Forge uses
			// to give the namespace for its fields, is ignored in this stub.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			IForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static void printSummary(String modId) {
		System.out.println(modId + " started:");
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS))
			System.out.println("  " + registry.getRegistrySuperType().getSimpleName() + ": "
					+ registry.getValues().stream().filter(v -> v.getRegistryName().func_110624_b().equals(modId)).count() + " registered");
		for (ItemGroup group : ItemGroup.GROUPS) {
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			group.func_78018_a(items);
			System.out.println("  tab " + group.func_200300_c() + " (icon " + group.func_78016_d() + "): " + items.size() + " items");
			for (ItemStack stack : items)
				System.out.println("    " + stack.func_77973_b().getRegistryName());
		}
	}
}
