/*
 * Backs the power slot picker: two slots on a private two-item container come first, then 27
 * main-inventory slots and 9 hotbar slots of the player. get exposes the power slots to the tick
 * procedure. A static player-tick handler runs that procedure at the end of each tick for any
 * player whose open menu is of this type.
 */
package net.mcreator.dinossupersuperpowers.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dinossupersuperpowers.init.DinosSuperSuperpowersModMenus;
import net.mcreator.dinossupersuperpowers.procedures.PowerSlotPickerWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The picker's two power slots come first, as 0 and 1 of the slot map that the tick procedure
 * reads; their items go back to the player when the menu closes.
 */
@Mod.EventBusSubscriber
public class PowerSlotPickerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PowerSlotPickerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DinosSuperSuperpowersModMenus.POWER_SLOT_PICKER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With null extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 46, 30)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 112, 30)));
		// Main inventory indexes run from 9 to 35. Row si, column sj maps to sj + (si + 1) * 9, so
		// row 0 column 0 is 9 and row 2 column 8 is 35, and each row sits 18 pixels below the
		// last, starting at y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 form one row at y 142, below the main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the base close. The test expects flight from picker slot 0 and super stink
		// from slot 1 to land in inventory slots 0 and 1.
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// PlayerTickEvent is posted at both START and END, so checking END makes the procedure run
		// once per tick.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof PowerSlotPickerMenu)
			PowerSlotPickerWhileThisGUIIsOpenTickProcedure.execute(entity);
	}
}
