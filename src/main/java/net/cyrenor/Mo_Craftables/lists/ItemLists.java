/*
 * Holds static Item fields for a trash can, special items and plastic items, including both ore
 * forms; each stays null until assigned.
 */
package net.cyrenor.Mo_Craftables.lists;

import net.minecraft.item.Item;

public class ItemLists {
	//Utilities
	public static Item trash_can_block;
	
	//Special
	public static Item elytra_wing_item;
	public static Item phantom_paste_item;
	
	//Plastic
	public static Item plastic_item;
	public static Item plastic_overworld_ore;
	public static Item plastic_nether_ore;
	public static Item plastic_resine_item;
}
