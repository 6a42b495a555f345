// Stand-in.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Scanner;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity type " + type.getRegistryName()));
	}

	public static void load() throws Exception {
		String modId;
		try (InputStream in = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			modId = new Scanner(in, "UTF-8").useDelimiter("\\A").next().replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		}
		ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan();
		ModFileScanData scanData = new ModFileScanData();
		for (ClassInfo info : scan.getAllClasses())
			for (AnnotationInfo annotation : info.getAnnotationInfo())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
						Type.getObjectType(info.getName().replace('.', '/'))));
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scanData)));
		ModLoadingContext.get().activeNamespace = modId;
		for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
			Class<?> clazz = Class.forName(info.getName());
			if (clazz.getAnnotation(Mod.class).value().equals(modId))
				clazz.getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Only these two registries get a Register event here; Forge fires one for every registry,
		// sound events included.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
			for (Field field : Class.forName(info.getName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// Any holder field not typed Item is looked up in ENTITIES; Forge picks the
					// registry by the field's type.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							(Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES).getValue(name));
				}
		bus.post(new ModelRegistryEvent());
	}
}
