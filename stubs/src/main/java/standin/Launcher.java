// The stand-in host: starts the mod as Forge would on a client with an integrated server, and runs game ticks.
package standin;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Launcher {
	/** The registries in the order the game fires their events. */
	public static final List<String> REGISTRY_ORDER = List.of("block", "item", "mob_effect", "potion", "enchantment", "entity_type", "painting_variant", "creative_mode_tab");
	private static Launcher instance;
	public final Object mod;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);

	/** Starts the mod once for this JVM, as the game does once per run. */
	public static synchronized Launcher start() {
		if (instance == null)
			instance = new Launcher();
		return instance;
	}

	private Launcher() {
		try {
			Class<?> modClass = findModClass();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			this.mod = modClass.getConstructor().newInstance();
			// Forge takes subscribers from the whole mod file and skips any whose modid or dist
			// does not match. Here only classes in the mod class's package and below are scanned,
			// and both of those fields are ignored, so client-only subscribers register too.
			for (Class<?> subscriber : subscribers(modClass.getPackageName())) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			// Only these eight registries get a RegisterEvent here, in this fixed order, while
			// Forge fires one for every registry the game and mods create.
			for (String name : REGISTRY_ORDER)
				modBus.post(new RegisterEvent(ForgeRegistry.of(new ResourceLocation(name))));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runEnqueuedWork();
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to start", e);
		}
		player.m_7678_(0.5, 64, 0.5, 180, 0);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
	}

	private static List<Path> classRoots() throws IOException, URISyntaxException {
		List<Path> roots = new ArrayList<>();
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("")))
			if (url.getProtocol().equals("file"))
				roots.add(Path.of(url.toURI()));
		return roots;
	}

	private static List<String> classNames(String packageName) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		for (Path root : classRoots()) {
			Path dir = root.resolve(packageName.replace('.', '/'));
			if (!Files.isDirectory(dir))
				continue;
			try (Stream<Path> files = Files.walk(dir)) {
				files.map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class")).map(f -> f.substring(0, f.length() - 6).replace('/', '.').replace('\\', '.')).sorted().forEach(names::add);
			}
		}
		return names;
	}

	private static Class<?> load(String name) throws ClassNotFoundException {
		return Class.forName(name, false, Thread.currentThread().getContextClassLoader());
	}

	private static Class<?> findModClass() throws IOException, URISyntaxException, ClassNotFoundException {
		// Forge finds mods through each mod file's mods.toml. Here the first @Mod class found is
		// taken, going by name order within each class-path directory and skipping the listed
		// prefixes, so exactly one mod is started.
		for (String name : classNames("")) {
			if (name.startsWith("net.minecraft") || name.startsWith("standin") || name.startsWith("software") || name.startsWith("com.mojang") || name.startsWith("org."))
				continue;
			Class<?> candidate = load(name);
			if (candidate.isAnnotationPresent(Mod.class))
				return candidate;
		}
		throw new ClassNotFoundException("No @Mod class on the class path");
	}

	private static List<Class<?>> subscribers(String packageName) throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> found = new ArrayList<>();
		for (String name : classNames(packageName)) {
			Class<?> c = load(name);
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && !Modifier.isAbstract(c.getModifiers()))
				found.add(c);
		}
		return found;
	}

	/** One game tick: every entity ticks and is checked against the blocks it is inside, then the client tick and a frame. */
	public void tick() {
		// Entity ticks, both client tick phases and the frame all run here in one thread within
		// one call, whereas the game runs its integrated server on its own thread and draws frames
		// on its own schedule.
		for (Entity entity : List.copyOf(level.m_8583_())) {
			if (!entity.m_6084_())
				continue;
			entity.m_8119_();
			AABB box = entity.m_20191_();
			for (int x = (int) Math.floor(box.f_82288_ + 1e-7); x <= (int) Math.floor(box.f_82291_ - 1e-7); x++)
				for (int y = (int) Math.floor(box.f_82289_ + 1e-7); y <= (int) Math.floor(box.f_82292_ - 1e-7); y++)
					for (int z = (int) Math.floor(box.f_82290_ + 1e-7); z <= (int) Math.floor(box.f_82293_ - 1e-7); z++) {
						BlockPos pos = new BlockPos(x, y, z);
						level.m_8055_(pos).m_60682_(level, pos, entity);
					}
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		// the frame drawn after the tick: a Geo renderer runs its entity's animation controllers (nothing is drawn)
		for (Entity entity : level.m_8583_())
			if (renderers.get(entity.m_6095_()) instanceof GeoEntityRenderer && entity instanceof GeoAnimatable animatable)
				animatable.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().values().forEach(AnimationController::process);
	}

	/** The player uses the stack in the main hand on a face of the block at pos. */
	public InteractionResult useItemOn(ItemStack stack, BlockPos pos, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos, face)));
	}

	/** The player right-clicks the block at pos. */
	public InteractionResult rightClick(BlockPos pos) {
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos, Direction.UP));
	}

	/** One random tick of the block at pos. */
	public void randomTick(BlockPos pos) {
		level.m_8055_(pos).m_222972_(level, pos, level.f_46441_);
	}

	/** What the keyboard handler does when a key goes down or up. */
	public void key(int keyCode, boolean down) {
		for (KeyMapping mapping : Minecraft.m_91087_().f_91066_.f_92059_)
			if (mapping.m_90832_(keyCode, 0)) {
				if (down)
					mapping.click();
				mapping.m_7249_(down);
			}
	}

	/**
	 * The hit point is always the top centre of the block, whatever face is given, whereas a real
	 * click lands on the face that was clicked.
	 */
	private static BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), face, pos, false);
	}

	public static void main(String[] args) {
		Launcher launcher = start();
		System.out.println("Started mod " + launcher.mod.getClass().getAnnotation(Mod.class).value());
		for (String name : REGISTRY_ORDER) {
			ForgeRegistry<?> registry = ForgeRegistry.of(new ResourceLocation(name));
			System.out.println(name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(new ResourceLocation("creative_mode_tab"));
		ForgeRegistry<Item> items = ForgeRegistry.of(new ResourceLocation("item"));
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\" icon " + items.getKey(tab.m_40787_().m_41720_()) + ": "
					+ tab.m_260957_().stream().map(stack -> String.valueOf(items.getKey(stack.m_41720_()))).toList());
		}
		ForgeRegistry<EntityType<?>> types = ForgeRegistry.of(new ResourceLocation("entity_type"));
		for (ResourceLocation id : types.getKeys()) {
			EntityRenderer<?> renderer = launcher.renderers.get(types.getValue(id));
			System.out.println("entity " + id + " -> " + (renderer == null ? "no renderer" : renderer.getClass().getSimpleName()));
		}
	}
}
