// Stand-in for Forge 47's mod loading, as on a client: once per JVM it constructs each @Mod class
// found on the class path, registers its @Mod.EventBusSubscriber classes, then posts the mod bus
// events in Forge's order and loads the registered configs with their defaults.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
    private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
    private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
    private static boolean loaded;

    private StandInLoader() {
    }

    public static synchronized void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        List<Class<?>> classes = classesOnClassPath();
        Set<String> modIds = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class))
                .map(c -> c.getAnnotation(Mod.class).value()).collect(Collectors.toSet());
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.class)) {
                construct(type);
            }
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // A subscriber is registered only when its modid names a @Mod class, so one left with
            // the default empty modid is skipped, unlike Forge, which then takes the mod of its
            // own file; its Dist values are not checked either, so server-only subscribers
            // register here as well.
            if (subscriber != null && modIds.contains(subscriber.modid())) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        // Only these four registries get a RegisterEvent, unlike Forge, which posts one for every
        // registry and also posts the setup events.
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modBus.post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS));
        modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
        modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
        ModLoadingContext.get().getConfigs().forEach(config -> config.getSpec().acceptConfig(Map.of()));
        Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
        modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
        layers.forEach((location, supplier) -> LAYERS.put(location, supplier.get()));
        modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
    }

    /** The model layers registered by the mods, as Minecraft's entity model set holds them. */
    public static Map<ModelLayerLocation, LayerDefinition> layers() {
        return Collections.unmodifiableMap(LAYERS);
    }

    public static Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
        return Collections.unmodifiableMap(RENDERERS);
    }

    private static void construct(Class<?> type) {
        try {
            type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to construct mod " + type.getName(), e);
        }
    }

    /** The classes of every directory on the class path, as FML scans the mod files. */
    private static List<Class<?>> classesOnClassPath() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        try {
            for (URL root : Collections.list(loader.getResources(""))) {
                // Jar and other non-file roots are skipped, so only classes in directories are
                // found, unlike FML, which scans mod jars.
                if (!"file".equals(root.getProtocol())) {
                    continue;
                }
                Path dir = Path.of(root.toURI());
                try (Stream<Path> files = Files.walk(dir)) {
                    for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                        String name = dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                        classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
                    }
                }
            }
        } catch (IOException | URISyntaxException | ClassNotFoundException e) {
            throw new IllegalStateException("Failed to scan the class path", e);
        }
        return classes;
    }
}
