// Example host: does Forge's part of loading the mod.
package host;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
public class ExampleHost {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS);
	public static final Map<EntityType<?>, Object> RENDERERS = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(r -> System.out.println(r.getRegistryName() + " (" + r.getKeys().size() + "): " + r.getKeys()));
		System.out.println("placed features: " + net.minecraft.data.BuiltinRegistries.PLACED_FEATURE.keySet() + "\nrenderers: " + RENDERERS.values().stream().map(r -> r.getClass().getSimpleName()).toList());
	}
	public static void load() throws Exception {
		if (!RENDERERS.isEmpty())
			return;
		Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ExampleHost.class.getClassLoader()));
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// Only these six registries get a RegisterEvent here, whereas Forge fires one for every
		// registry.
		REGISTRIES.forEach(r -> modBus.post(new RegisterEvent(r)));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		RegisterRenderers renderers = new RegisterRenderers();
		modBus.post(layers);
		modBus.post(renderers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(layers.layers))));
	}
}
