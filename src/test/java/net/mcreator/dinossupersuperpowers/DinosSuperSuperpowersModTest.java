/*
 * JUnit tests that load the mod through Main before each test and drive it with Main.act strings
 * (keys, slot fills, ticks, renders). They then check registries, the creative tab, effects on the
 * server and client players, screens, projectiles and a particle. The grants helper is shared by
 * three tests: in a fresh world it fills the picker's slots, ticks once and returns the server
 * player's effect types.
 */
package net.mcreator.dinossupersuperpowers;

import static net.mcreator.dinossupersuperpowers.init.DinosSuperSuperpowersModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.dinossupersuperpowers.client.gui.PowerSlotPickerScreen;
import net.mcreator.dinossupersuperpowers.client.particle.StankParticle;
import net.mcreator.dinossupersuperpowers.init.*;
import net.mcreator.dinossupersuperpowers.procedures.PrimaryPowerOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DinosSuperSuperpowersModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void boot() throws Exception {
		// load does its work only on the first call, because modId is set after that, so
		// registration happens once per JVM. newWorld gives each test fresh players and no screen.
		Main.load();
		Main.newWorld();
	}

	@Test
	void everyEntryResolvesAndTheEnergymakeMenuDrawsItsScreen() throws Exception {
		// Calling get on each public RegistryObject field of these holders fails the test if any
		// entry was not registered.
		for (Class<?> init : List.of(DinosSuperSuperpowersModBlocks.class, DinosSuperSuperpowersModItems.class, DinosSuperSuperpowersModMobEffects.class, DinosSuperSuperpowersModEntities.class, DinosSuperSuperpowersModMenus.class, DinosSuperSuperpowersModParticleTypes.class, DinosSuperSuperpowersModTabs.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					entry.get();
		// The uranium ore block's item must be the very instance registered as the uranium ore
		// item.
		assertSame(DinosSuperSuperpowersModItems.URANIUM_ORE.get(), DinosSuperSuperpowersModBlocks.URANIUM_ORE.get().m_5456_());
		Inventory inventory = minecraft.f_91074_.m_150109_();
		// The Energymake menu is created with id 1 and null extra data. render then draws its
		// screen through GuiGraphics, which throws if a texture file it blits is missing.
		minecraft.m_91152_(MenuScreens.create(DinosSuperSuperpowersModMenus.ENERGYMAKE.get().create(1, inventory, null), inventory, Component.m_237113_("")));
		Main.act("render");
	}

	@Test
	void tabListsItsItemsInOrderUnderItsTitle() {
		assertEquals("Dinos Super Superpowers", DinosSuperSuperpowersModTabs.DINOS_SUPER_SUPERPOWERS.get().title.getString());
		// Order matters: the tab must list exactly these 18 item ids in this sequence.
		assertEquals(List.of("uranium", "uranium_ore", "flight", "super_streghth", "enhanced_senses", "super_speed", "water_breathing", "healing_factor", "super_stink", "energy_jump", "energy_manipulation", "warped_connection", "perry_connection", "plasma_control", "symbiote", "big_bac", "fire_breath", "dna_splicer"),
				DinosSuperSuperpowersModTabs.DINOS_SUPER_SUPERPOWERS.get().displayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
	}

	@Test
	void superSpeedAndStrengthKeepTheirEffectsWhileActive() {
		ServerPlayer player = minecraft.serverPlayer;
		player.m_7292_(new MobEffectInstance(SUPER_SPEEDD.get(), 20, 0, false, false));
		player.m_7292_(new MobEffectInstance(SUPER_STRENGHTH.get(), 20, 0, false, false));
		Main.act("tick:20");
		// After 20 ticks the two 20-tick effects have run out. The toMap keys show exactly five
		// vanilla effects left, and the values are their amplifiers.
		assertEquals(Map.of(MobEffects.f_19596_, 2, MobEffects.f_19603_, 1, MobEffects.f_19598_, 3, MobEffects.f_19600_, 3, MobEffects.f_19606_, 2), player.m_21220_().stream().collect(Collectors.toMap(e -> e.m_19544_(), e -> e.m_19564_())));
		Main.act("tick:60");
		// By tick 80 every effect has run out.
		assertEquals(Set.of(), effects(player));
	}

	@Test
	void pickerGrantsItsSlotsPowersAndGivesTheItemsBack() {
		// Picking flight and super stink grants FLYING and SUPER_STINKYY, and the picker screen
		// stays open.
		assertEquals(Set.of(FLYING.get(), SUPER_STINKYY.get()), grants("flight", "super_stink"));
		assertInstanceOf(PowerSlotPickerScreen.class, minecraft.f_91080_);
		Main.act("key:ESC");
		// Escape clears the client screen and also closes the server player's open menu.
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.serverPlayer.f_36096_);
		// Closing gave the first slot's item back in inventory slot 0 and the second slot's item
		// in slot 1.
		assertEquals(DinosSuperSuperpowersModItems.FLIGHT.get(), minecraft.serverPlayer.m_150109_().getItem(0).m_41720_());
		assertEquals(DinosSuperSuperpowersModItems.SUPER_STINK.get(), minecraft.serverPlayer.m_150109_().getItem(1).m_41720_());
	}

	@Test
	void eachPickerSlotGrantsItsOwnVariantOnTheServerOnly() {
		// Slot 1 alone gives the _2 variant, flight in both slots gives FLYING and FLYING_2, and
		// empty slots give nothing. grants checks that the client player got none of these.
		assertEquals(Set.of(ENERGY_MANIPULATION_2.get()), grants(null, "energy_manipulation"));
		assertEquals(Set.of(FLYING.get(), FLYING_2.get()), grants("flight", "flight"));
		assertEquals(Set.of(), grants(null, null));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachPowerKeyShootsItsSlotsProjectileAlongTheLook() {
		// Perry power goes in the first slot and plasma in the second; grants also turned the
		// server player to yRot 90.
		grants("perry_connection", "plasma_control");
		// Escape closes the picker first, since key mappings only get clicks while no screen is
		// open.
		for (String action : List.of("key:ESC", "key:G", "key:V"))
			Main.act(action);
		List<Entity> shot = minecraft.serverPlayer.m_9236_().entities;
		// The first key fires the Perry teleport projectile and the second the plasma shot,
		// matching what the primary and secondary procedures spawn for these slots.
		assertEquals(List.of("perry_tp_projectile", "plasma_shot_projectile"), shot.stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.type).m_135815_()).toList());
		assertEquals(List.of("item dinos_super_superpowers:perry_tp", "item dinos_super_superpowers:plasma_shot"), shot.stream().map(e -> ((EntityRenderer) Main.RENDERERS.get(e.type)).describe(e)).toList());
		for (Entity projectile : shot)
			assertArrayEquals(new double[] {-3, 0, 0}, new double[] {projectile.motionX, projectile.motionY, projectile.motionZ}, 1e-6);
	}

	@Test
	void noPowerOrTheClientSideShootsNothing() {
		// A fresh world's server player has no power, so neither key spawns anything.
		Main.act("key:G");
		Main.act("key:V");
		assertEquals(List.of(), minecraft.serverPlayer.m_9236_().entities);
		// The client player gets the Perry effect and the primary procedure is called on it
		// directly. The client-side guard must leave its level empty.
		minecraft.f_91074_.m_7292_(new MobEffectInstance(PERRY_CONNECTIONN.get(), 20, 1, true, false));
		PrimaryPowerOnKeyPressedProcedure.execute(minecraft.f_91074_);
		assertEquals(List.of(), minecraft.f_91074_.m_9236_().entities);
	}

	@Test
	void stankDriftsAtTwoFifthsSpeedRollsAndLastsNineTicks() {
		// The spec reads id@x,y,z,xSpeed,ySpeed,zSpeed: here the particle starts at (0, 64, 0)
		// with x speed 1 and no y or z speed.
		Particle particle = assertInstanceOf(StankParticle.class, Main.spawnParticle("dinos_super_superpowers:stank@0,64,0,1,0,0"));
		for (int tick = 1; tick <= 9; tick++) {
			assertFalse(particle.removed);
			particle.m_5989_();
			// Each tick adds 0.4 to x (two fifths of x speed 1), keeps y at 64 and adds 0.1 to
			// roll, while the previous roll lags one tick behind. At tick 3, x is 1.2, roll 0.3
			// and previous roll 0.2.
			assertArrayEquals(new double[] {0.4 * tick, 64, 0.1 * tick, 0.1 * (tick - 1)}, new double[] {particle.x, particle.y, particle.f_107231_, particle.f_107204_}, 1e-5);
		}
		// The particle is only removed after the ninth tick, so it lasts exactly nine.
		assertTrue(particle.removed);
	}

	/** Opens the picker in a new world, puts the items in its slots and ticks once; the client's player must get nothing. */
	private Set<MobEffect> grants(String slot0, String slot1) {
		// A fresh world on each call, so no effects, menu or projectiles carry over from an
		// earlier call.
		Main.newWorld();
		// Turns the server player to yRot 90, the look that the shooting test's expected motion
		// depends on.
		minecraft.serverPlayer.yRot = 90;
		// After P, the first picker test expects the open screen to be a PowerSlotPickerScreen.
		Main.act("key:P");
		for (int slot = 0; slot < 2; slot++)
			if ((slot == 0 ? slot0 : slot1) != null)
				Main.act("slot:" + slot + "=dinos_super_superpowers:" + (slot == 0 ? slot0 : slot1));
		Main.act("tick:1");
		Main.act("render");
		assertEquals(Set.of(), effects(minecraft.f_91074_));
		return effects(minecraft.serverPlayer);
	}

	private static Set<MobEffect> effects(LivingEntity entity) {
		// Keeps only the effect types, dropping amplifier and duration, so sets compare by effect
		// alone.
		return entity.m_21220_().stream().map(e -> e.m_19544_()).collect(Collectors.toSet());
	}
}
