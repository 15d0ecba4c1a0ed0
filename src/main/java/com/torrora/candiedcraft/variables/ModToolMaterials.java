/*
 * Defines twelve candy tool materials through Forge's EnumHelper.addToolMaterial, which adds a new
 * Item.ToolMaterial constant when this class loads. Each call's arguments are name, harvest level,
 * max uses, efficiency, damage and enchantability.
 */
package com.torrora.candiedcraft.variables;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ModToolMaterials
{

	/**
	 * For example, BLUE_CANDY has harvest level 2, 275 uses, efficiency 6.25, damage 2.25 and
	 * enchantability 16.
	 */
	public static final Item.ToolMaterial BLUE_CANDY = EnumHelper.addToolMaterial("BLUE_CANDY",  2, 275, 6.25F, 2.25F, 16);
	public static final Item.ToolMaterial LIGHT_BLUE_CANDY = EnumHelper.addToolMaterial("LIGHT_BLUE_CANDY",  2, 300, 6.5F, 2.33F, 17);
	public static final Item.ToolMaterial GREEN_CANDY = EnumHelper.addToolMaterial("GREEN_CANDY",  2, 350, 7.0F, 2.66F, 18);
	public static final Item.ToolMaterial LIGHT_GREEN_CANDY = EnumHelper.addToolMaterial("LIGHT_GREEN_CANDY",  2, 375, 7.5F, 2.75F, 19);
	public static final Item.ToolMaterial YELLOW_CANDY = EnumHelper.addToolMaterial("YELLOW_CANDY",  2, 400, 8.0F, 3.2F, 20);
	/**
	 * DARK_YELLOW_CANDY pairs harvest level 3 with enchantability 1, the lowest in this set.
	 */
	public static final Item.ToolMaterial DARK_YELLOW_CANDY = EnumHelper.addToolMaterial("DARK_YELLOW_CANDY",  3, 500, 9.0F, 5F, 1);
	public static final Item.ToolMaterial ORANGE_CANDY = EnumHelper.addToolMaterial("ORANGE_CANDY",  2, 500, 8.6F, 4.5F, 25);
	public static final Item.ToolMaterial RED_CANDY = EnumHelper.addToolMaterial("RED_CANDY",  3, 800, 10.0F, 6.0F, 12);
	public static final Item.ToolMaterial PINK_CANDY = EnumHelper.addToolMaterial("PINK_CANDY",  3, 780, 9.8F, 5.9F, 25);
	public static final Item.ToolMaterial WHITE_CANDY = EnumHelper.addToolMaterial("WHITE_CANDY",  4, 3000, 12.0F, 8.0F, 60);
	public static final Item.ToolMaterial BLACK_CANDY = EnumHelper.addToolMaterial("BLACK_CANDY",  3, 2500, 8.2F, 12.0F, 20);
	/**
	 * GRAY_CANDY has the highest harvest level, uses, efficiency and damage here, though
	 * WHITE_CANDY's enchantability of 60 beats its 45.
	 */
	public static final Item.ToolMaterial GRAY_CANDY = EnumHelper.addToolMaterial("GRAY_CANDY",  5, 3250, 12.5F, 13.0F, 45);

}
