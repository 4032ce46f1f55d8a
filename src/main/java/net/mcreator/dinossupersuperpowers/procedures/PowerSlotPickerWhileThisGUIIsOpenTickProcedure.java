/*
 * Each call reads the two stacks the player's open menu exposes through f_36096_, when that object
 * is a Supplier whose result is a Map holding Slots. For each power item it finds, it grants a
 * long-lasting mod effect. Key 0 selects a power's base effect and key 1 its second effect, so the
 * same power in both slots yields both effects. The 28 checks run in a fixed order and none
 * returns early, so two different items in the two slots give two effects. Effects are added only
 * when m_5776_ on the entity's level is false.
 */
package net.mcreator.dinossupersuperpowers.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dinossupersuperpowers.init.DinosSuperSuperpowersModItems;
import net.mcreator.dinossupersuperpowers.init.DinosSuperSuperpowersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static execute method and keeps no state between calls, so every call rechecks
 * both slots from scratch.
 */
public class PowerSlotPickerWhileThisGUIIsOpenTickProcedure {
    /**
     * Expects a Player whose f_36096_ supplies a Map with a Slot under keys 0 and 1; any other
     * entity reads ItemStack.f_41583_ in every check instead.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The nested ternary yields the stack in key 0 only when the Player, Supplier and Map
        // tests all pass, and ItemStack.f_41583_ otherwise; m_41720_ of that stack is then
        // compared by identity with the registered FLIGHT item.
        if ((entity instanceof Player _plr0
                ? _plr0.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map<?, ?> _map ? ((Slot) _map.get(0)).m_7993_()
                        : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == DinosSuperSuperpowersModItems.FLIGHT.get()) {
            // The arguments are effect, duration 99999999 ticks, amplifier 1 (level II), ambient
            // true and visible false; at 20 ticks per second that duration is about 5,000,000
            // seconds, roughly 58 days.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(DinosSuperSuperpowersModMobEffects.FLYING.get(),
                        99999999, 1, true, false));
        }
        // The same lookup with key 1; a match grants FLYING_2 rather than FLYING, so the two slots
        // never compete for one effect.
        if ((entity instanceof Player _plr1
                ? _plr1.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map<?, ?> _map ? ((Slot) _map.get(1)).m_7993_()
                        : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == DinosSuperSuperpowersModItems.FLIGHT.get()) {
            // The type test is repeated because the pattern variable _entity from the previous if
            // is out of scope here.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(DinosSuperSuperpowersModMobEffects.FLYING_2.get(),
                        99999999, 1, true, false));
        }
        // Super strength pairs the item SUPER_STREGHTH with the effects SUPER_STRENGHTH and
        // SUPER_STRENGHTH_2, spelled as registered.
        if ((entity instanceof Player _plr2
                ? _plr2.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map<?, ?> _map ? ((Slot) _map.get(0)).m_7993_()
                        : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == DinosSuperSuperpowersModItems.SUPER_STREGHTH.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(
                        DinosSuperSuperpowersModMobEffects.SUPER_STRENGHTH.get(), 99999999, 1, true, false));
        }
        // If both slots hold SUPER_STREGHTH, this check and the previous one both match, and the
        // entity gets SUPER_STRENGHTH and SUPER_STRENGHTH_2 in the same call.
        if ((entity instanceof Player _plr3
                ? _plr3.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map<?, ?> _map ? ((Slot) _map.get(1)).m_7993_()
                        : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == DinosSuperSuperpowersModItems.SUPER_STREGHTH.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(DinosSuperSuperpowersModMobEffects.SUPER_STRENGHTH_2.get(),
                        99999999, 1, true, false));
        }
        // The key-0 enhanced senses item maps to ENHANCED_SENSESS, and its key-1 partner below
        // maps to ENHANCED_SENSESS_2.
        if ((entity instanceof Player _plr4
                ? _plr4.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map<?, ?> _map ? ((Slot) _map.get(0)).m_7993_()
                        : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == DinosSuperSuperpowersModItems.ENHANCED_SENSES.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(
                        DinosSuperSuperpowersModMobEffects.ENHANCED_SENSESS.get(), 99999999, 1, true, false));
        }
        // Block order does not change the result, because each block tests its own item and adds
        // its own effect without reading what earlier blocks did.
        if ((entity instanceof Player _plr5
                ? _plr5.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map<?, ?> _map ? ((Slot) _map.get(1)).m_7993_()
                        : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == DinosSuperSuperpowersModItems.ENHANCED_SENSES.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(
                        DinosSuperSuperpowersModMobEffects.ENHANCED_SENSESS_2.get(), 99999999, 1, true, false));
        }
        // Super speed follows the same split: key 0 gives SUPER_SPEEDD and key 1 gives
        // SUPER_SPEEDD_2.
        if ((entity instanceof Player _plr6
                ? _plr6.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map<?, ?> _map ? ((Slot) _map.get(0)).m_7993_()
                        : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == DinosSuperSuperpowersModItems.SUPER_SPEED.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(DinosSuperSuperpowersModMobEffects.SUPER_SPEEDD.get(),
                        99999999, 1, true, false));
        }
        if ((entity instanceof Player _plr7
                ? _plr7.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map<?, ?> _map ? ((Slot) _map.get(1)).m_7993_()
                        : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == DinosSuperSuperpowersModItems.SUPER_SPEED.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(DinosSuperSuperpowersModMobEffects.SUPER_SPEEDD_2.get(),
                        99999999, 1, true, false));
        }
        // A stack in key 0 whose m_41720_ is WATER_BREATHING yields WATER_BREATHINGG.
        if ((entity instanceof Player _plr8
                ? _plr8.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map<?, ?> _map ? ((Slot) _map.get(0)).m_7993_()
                        : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == DinosSuperSuperpowersModItems.WATER_BREATHING.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(
                        DinosSuperSuperpowersModMobEffects.WATER_BREATHINGG.get(), 99999999, 1, true, false));
        }
        if ((entity instanceof Player _plr9
                ? _plr9.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map<?, ?> _map ? ((Slot) _map.get(1)).m_7993_()
                        : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == DinosSuperSuperpowersModItems.WATER_BREATHING.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(
                        DinosSuperSuperpowersModMobEffects.WATER_BREATHINGG_2.get(), 99999999, 1, true, false));
        }
        // Example: key 0 holds HEALING_FACTOR and key 1 holds FLIGHT; this block adds
        // HEALING_FACTORR, and the earlier key-1 FLIGHT block has already added FLYING_2.
        if ((entity instanceof Player _plr10
                ? _plr10.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map<?, ?> _map ? ((Slot) _map.get(0)).m_7993_()
                        : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == DinosSuperSuperpowersModItems.HEALING_FACTOR.get()) {
            // The method does not check whether the effect is already present; it hands a fresh
            // instance to m_7292_ on every call.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(DinosSuperSuperpowersModMobEffects.HEALING_FACTORR.get(),
                        99999999, 1, true, false));
        }
        if ((entity instanceof Player _plr11
                ? _plr11.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map<?, ?> _map ? ((Slot) _map.get(1)).m_7993_()
                        : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == DinosSuperSuperpowersModItems.HEALING_FACTOR.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(
                        DinosSuperSuperpowersModMobEffects.HEALING_FACTORR_2.get(), 99999999, 1, true, false));
        }
        // Super stink maps key 0 to SUPER_STINKY.
        if ((entity instanceof Player _plr12
                ? _plr12.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map<?, ?> _map ? ((Slot) _map.get(0)).m_7993_()
                        : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == DinosSuperSuperpowersModItems.SUPER_STINK.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(DinosSuperSuperpowersModMobEffects.SUPER_STINKY.get(),
                        99999999, 1, true, false));
        }
        // For super stink the key-1 effect is SUPER_STINKYY, not a name ending in _2, so any
        // renaming must keep this pairing.
        if ((entity instanceof Player _plr13
                ? _plr13.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map<?, ?> _map ? ((Slot) _map.get(1)).m_7993_()
                        : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == DinosSuperSuperpowersModItems.SUPER_STINK.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(DinosSuperSuperpowersModMobEffects.SUPER_STINKYY.get(),
                        99999999, 1, true, false));
        }
        // Energy manipulation maps key 0 to ENERGY_MANIPULATIONN and key 1 to
        // ENERGY_MANIPULATION_2.
        if ((entity instanceof Player _plr14
                ? _plr14.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map<?, ?> _map ? ((Slot) _map.get(0)).m_7993_()
                        : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == DinosSuperSuperpowersModItems.ENERGY_MANIPULATION.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(
                        DinosSuperSuperpowersModMobEffects.ENERGY_MANIPULATIONN.get(), 99999999, 1, true, false));
        }
        if ((entity instanceof Player _plr15
                ? _plr15.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map<?, ?> _map ? ((Slot) _map.get(1)).m_7993_()
                        : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == DinosSuperSuperpowersModItems.ENERGY_MANIPULATION.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(
                        DinosSuperSuperpowersModMobEffects.ENERGY_MANIPULATION_2.get(), 99999999, 1, true, false));
        }
        // Warped connection maps key 0 to WARPED_CONNECTIONN and key 1 to WARPED_CONNECTION_2.
        if ((entity instanceof Player _plr16
                ? _plr16.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map<?, ?> _map ? ((Slot) _map.get(0)).m_7993_()
                        : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == DinosSuperSuperpowersModItems.WARPED_CONNECTION.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(
                        DinosSuperSuperpowersModMobEffects.WARPED_CONNECTIONN.get(), 99999999, 1, true, false));
        }
        if ((entity instanceof Player _plr17
                ? _plr17.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map<?, ?> _map ? ((Slot) _map.get(1)).m_7993_()
                        : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == DinosSuperSuperpowersModItems.WARPED_CONNECTION.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(
                        DinosSuperSuperpowersModMobEffects.WARPED_CONNECTION_2.get(), 99999999, 1, true, false));
        }
        // Perry connection maps key 0 to PERRY_CONNECTIONN and key 1 to PERRY_CONNECTIONN_2.
        if ((entity instanceof Player _plr18
                ? _plr18.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map<?, ?> _map ? ((Slot) _map.get(0)).m_7993_()
                        : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == DinosSuperSuperpowersModItems.PERRY_CONNECTION.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(
                        DinosSuperSuperpowersModMobEffects.PERRY_CONNECTIONN.get(), 99999999, 1, true, false));
        }
        if ((entity instanceof Player _plr19
                ? _plr19.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map<?, ?> _map ? ((Slot) _map.get(1)).m_7993_()
                        : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == DinosSuperSuperpowersModItems.PERRY_CONNECTION.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(
                        DinosSuperSuperpowersModMobEffects.PERRY_CONNECTIONN_2.get(), 99999999, 1, true, false));
        }
        // Plasma control maps key 0 to PLASMA_CONTROLL and key 1 to PLASMA_CONTROLL_2.
        if ((entity instanceof Player _plr20
                ? _plr20.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map<?, ?> _map ? ((Slot) _map.get(0)).m_7993_()
                        : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == DinosSuperSuperpowersModItems.PLASMA_CONTROL.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(
                        DinosSuperSuperpowersModMobEffects.PLASMA_CONTROLL.get(), 99999999, 1, true, false));
        }
        if ((entity instanceof Player _plr21
                ? _plr21.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map<?, ?> _map ? ((Slot) _map.get(1)).m_7993_()
                        : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == DinosSuperSuperpowersModItems.PLASMA_CONTROL.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(
                        DinosSuperSuperpowersModMobEffects.PLASMA_CONTROLL_2.get(), 99999999, 1, true, false));
        }
        // Symbiote maps key 0 to SYMBIOTEE and key 1 to SYMBIOTEE_2.
        if ((entity instanceof Player _plr22
                ? _plr22.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map<?, ?> _map ? ((Slot) _map.get(0)).m_7993_()
                        : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == DinosSuperSuperpowersModItems.SYMBIOTE.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(DinosSuperSuperpowersModMobEffects.SYMBIOTEE.get(),
                        99999999, 1, true, false));
        }
        if ((entity instanceof Player _plr23
                ? _plr23.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map<?, ?> _map ? ((Slot) _map.get(1)).m_7993_()
                        : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == DinosSuperSuperpowersModItems.SYMBIOTE.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(DinosSuperSuperpowersModMobEffects.SYMBIOTEE_2.get(),
                        99999999, 1, true, false));
        }
        // BIG_BAC maps key 0 to BIG_BACC and key 1 to BIG_BACC_2.
        if ((entity instanceof Player _plr24
                ? _plr24.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map<?, ?> _map ? ((Slot) _map.get(0)).m_7993_()
                        : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == DinosSuperSuperpowersModItems.BIG_BAC.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(DinosSuperSuperpowersModMobEffects.BIG_BACC.get(),
                        99999999, 1, true, false));
        }
        if ((entity instanceof Player _plr25
                ? _plr25.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map<?, ?> _map ? ((Slot) _map.get(1)).m_7993_()
                        : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == DinosSuperSuperpowersModItems.BIG_BAC.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(DinosSuperSuperpowersModMobEffects.BIG_BACC_2.get(),
                        99999999, 1, true, false));
        }
        // Fire breath is the last pair; a new power needs its own key-0 and key-1 blocks like
        // these, each with its own item and effect.
        if ((entity instanceof Player _plr26
                ? _plr26.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map<?, ?> _map ? ((Slot) _map.get(0)).m_7993_()
                        : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == DinosSuperSuperpowersModItems.FIRE_BREATH.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(DinosSuperSuperpowersModMobEffects.FIRE_BREATHH.get(),
                        99999999, 1, true, false));
        }
        // With key 1 holding FIRE_BREATH this grants FIRE_BREATH_2; the method then ends without
        // removing anything, so effects from a slot that was emptied stay in place here.
        if ((entity instanceof Player _plr27
                ? _plr27.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map<?, ?> _map ? ((Slot) _map.get(1)).m_7993_()
                        : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == DinosSuperSuperpowersModItems.FIRE_BREATH.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(DinosSuperSuperpowersModMobEffects.FIRE_BREATH_2.get(),
                        99999999, 1, true, false));
        }
    }
}
