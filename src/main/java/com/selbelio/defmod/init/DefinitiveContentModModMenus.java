/*
 * Creates the mod's three menu types as the class initialises, each through register, which names
 * it and adds it to a list. The whole list goes to Forge when the menu type registry event fires.
 * A new menu needs only a new field that calls register; the event handler picks it up with no
 * other change.
 */
package com.selbelio.defmod.init;

import com.selbelio.defmod.world.inventory.BPOTGuiMenu;
import com.selbelio.defmod.world.inventory.ChooseClassTeamMenu;
import com.selbelio.defmod.world.inventory.SmelterGUIMenu;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DefinitiveContentModModMenus {
	/**
	 * Must stay above the menu fields, whose initialisers add to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The string passed in becomes the menu type's registry path.
	 */
	public static final MenuType<SmelterGUIMenu> SMELTER_GUI = register("smelter_gui", SmelterGUIMenu::new);
	public static final MenuType<BPOTGuiMenu> BPOT_GUI = register("bpot_gui", BPOTGuiMenu::new);
	public static final MenuType<ChooseClassTeamMenu> CHOOSE_CLASS_TEAM = register("choose_class_team", ChooseClassTeamMenu::new);

	/**
	 * The factory makes the client's menu from the position the server sends with it.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// IForgeMenuType.create wraps the factory so that the server can send extra data when it
		// opens the menu, and the factory reads that data on the client.
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		// The type is kept here and not registered yet, because it can only be registered during
		// the registry event, which fires later.
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Types are registered in field declaration order; an empty list registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
