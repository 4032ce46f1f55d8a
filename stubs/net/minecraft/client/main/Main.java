// Stand-in for the game client's main: loads the mod as Forge does and plays the actions given as arguments.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonParser;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import org.lwjgl.glfw.GLFW;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Main {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<Object, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final Map<Object, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();
	public static String modId;

	// Unlike Minecraft's client main, which parses launch options and starts the game, this loads
	// the mod, makes a world and plays each argument as an action, such as key:P, slot:0=id or
	// tick:20.
	public static void main(String[] args) throws Exception {
		load();
		newWorld();
		for (String action : args)
			act(action);
	}

	// Does the mod loading that Forge's loader performs in the real game. modId guards it, so
	// later calls return at once. Registry events go to blocks first, then items, then every other
	// registry, followed by client setup, key mapping, renderer and particle provider events.
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL modsToml = Main.class.getResource("/META-INF/mods.toml");
		modId = ((List<Config>) new TomlParser().parse(modsToml.openStream()).get("mods")).get(0).get("modId");
		JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), "UTF-8")).getAsJsonObject().entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.modEventBus = modBus;
		List<Class<?>> subscribers = new ArrayList<>();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceFirst("\\.class$", "");
			if (name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang)\\..*"))
				continue;
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			else if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		List<ForgeRegistry<?>> registries = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		ForgeRegistry.ALL.values().stream().filter(r -> !registries.contains(r)).toList().forEach(registries::add);
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
	}

	// Has no Minecraft counterpart: it pairs a server player in a server-side Level with a client
	// player in a ClientLevel, and clears the screen.
	public static void newWorld() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.serverPlayer = new ServerPlayer(new Level(false));
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		minecraft.f_91080_ = null;
	}

	public static void act(String action) {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.serverPlayer;
		String[] words = action.split(":", 2);
		String arg = words.length > 1 ? words[1] : "";
		System.out.println("> " + action);
		switch (words[0]) {
		case "tab" -> {
			CreativeModeTab tab = (CreativeModeTab) ForgeRegistry.ALL.get(new ResourceLocation("creative_mode_tab")).getValue(new ResourceLocation(modId, modId));
			List<Item> items = tab.displayItems();
			System.out.println("tab \"" + tab.title.getString() + "\", " + items.size() + " entries:");
			for (Item item : items) {
				ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
				System.out.println("  " + id + "  " + Component.m_237115_((item instanceof BlockItem ? "block." : "item.") + id.toString().replace(':', '.')).getString());
			}
		}
		case "key" -> {
			// Unlike the real keyboard handler, key mappings get one press-and-release click only
			// if no screen is open once the screen has had the key, and one client tick follows.
			int code = arg.equals("ESC") ? GLFW.GLFW_KEY_ESCAPE : arg.charAt(0);
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_7933_(code, 0, 0);
			for (KeyMapping key : KEY_MAPPINGS)
				if (key.key == code && minecraft.f_91080_ == null) {
					key.m_7249_(true);
					key.m_7249_(false);
				}
			minecraft.tick();
			System.out.println("screen: " + name(minecraft.f_91080_) + "; server menu: " + name(player.f_36096_));
		}
		case "slot" -> {
			String[] slotItem = arg.split("=", 2);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(slotItem[1]));
			if (item == null)
				throw new IllegalArgumentException("no item " + slotItem[1]);
			for (var menu : List.of(player.f_36096_, minecraft.f_91074_.f_36096_))
				menu.m_38853_(Integer.parseInt(slotItem[0])).m_5852_(new ItemStack(item));
			System.out.println("put in slot " + slotItem[0] + " of " + name(player.f_36096_));
		}
		case "tick" -> {
			for (int i = Integer.parseInt(arg); i > 0; i--) {
				player.m_8119_();
				minecraft.f_91074_.m_8119_();
				minecraft.tick();
			}
		}
		case "render" -> minecraft.f_91080_.m_88315_(new GuiGraphics(System.out), 0, 0, 0f);
		case "effects" -> player.m_21220_().forEach(e -> System.out.println("  " + ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " amplifier " + e.m_19564_() + ", " + e.m_19557_() + " ticks left"));
		case "inventory" -> {
			for (int i = 0; i < 36; i++) {
				ItemStack stack = player.m_150109_().getItem(i);
				if (!stack.m_41619_())
					System.out.println("  slot " + i + ": " + stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			}
		}
		case "entities" -> {
			for (Entity e : player.m_9236_().entities)
				System.out.printf("  %s at (%.2f, %.2f, %.2f) motion (%.2f, %.2f, %.2f), renderer shows %s%n", ForgeRegistries.ENTITY_TYPES.getKey(e.type), e.x, e.y, e.z, e.motionX + 0.0, e.motionY + 0.0, e.motionZ + 0.0, ((EntityRenderer) RENDERERS.get(e.type)).describe(e));
		}
		case "particle" -> {
			Particle particle = spawnParticle(arg);
			System.out.println("spawned " + name(particle) + " with sprite " + ((TextureSheetParticle) particle).sprite);
			while (!particle.removed) {
				particle.m_5989_();
				System.out.printf("  tick %d: at (%.2f, %.2f, %.2f), roll %.2f (was %.2f)%s%n", particle.age, particle.x, particle.y, particle.z, particle.f_107231_, particle.f_107204_, particle.removed ? ", removed" : "");
			}
		}
		default -> throw new IllegalArgumentException("unknown action " + action);
		}
	}

	private static String name(Object o) {
		return o == null ? "none" : o.getClass().getSimpleName();
	}

	public static Particle spawnParticle(String spec) {
		String[] idAt = spec.split("@", 2);
		double[] v = Arrays.stream(idAt[1].split(",")).mapToDouble(Double::parseDouble).toArray();
		Object type = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(idAt[0]));
		return ((ParticleProvider) PARTICLE_PROVIDERS.get(type)).m_6966_(type, (ClientLevel) Minecraft.m_91087_().f_91074_.m_9236_(), v[0], v[1], v[2], v[3], v[4], v[5]);
	}
}
