/*
 * Holds one shared ItemStack for each candy block, candy, seed, tool and ore, which ModRecipes
 * uses both as ore dictionary entries and as recipe outputs. Each field is built with the
 * one-argument ItemStack constructor, which gives a stack of one, when the class first loads. It
 * captures whatever the matching ModBlocks or ModItems field holds at that moment.
 * ClientProxy.preInit calls ModBlocks.preInit and ModItems.preInit before ModRecipes.preInit, the
 * first of its calls that reads these fields.
 */
package com.torrora.candiedcraft.variables;

import com.torrora.candiedcraft.block.ModBlocks;
import com.torrora.candiedcraft.item.ModItems;

import net.minecraft.item.ItemStack;

public class ModItemStacks {
	
	/**
	 * The fields are public and not final, so reassigning one after ModRecipes runs does not
	 * change entries already registered with the old object.
	 */
	public static ItemStack STACK_BLUE_CANDY_BLOCK = new ItemStack(ModBlocks.BLUE_CANDY_BLOCK);
	public static ItemStack STACK_LIGHT_BLUE_CANDY_BLOCK = new ItemStack(ModBlocks.LIGHT_BLUE_CANDY_BLOCK);
	public static ItemStack STACK_GREEN_CANDY_BLOCK = new ItemStack(ModBlocks.GREEN_CANDY_BLOCK);
	/**
	 * The plain candy stacks are the smelting outputs in ModRecipes.
	 */
	public static ItemStack STACK_BLUE_CANDY = new ItemStack(ModItems.BLUE_CANDY);
	public static ItemStack STACK_LIGHT_BLUE_CANDY = new ItemStack(ModItems.LIGHT_BLUE_CANDY);
	public static ItemStack STACK_GREEN_CANDY = new ItemStack(ModItems.GREEN_CANDY);
	public static ItemStack STACK_BLUE_CANDY_SEEDS = new ItemStack(ModItems.BLUE_CANDY_SEEDS);
	public static ItemStack STACK_LIGHT_BLUE_CANDY_SEEDS = new ItemStack(ModItems.LIGHT_BLUE_CANDY_SEEDS);
	public static ItemStack STACK_GREEN_CANDY_SEEDS = new ItemStack(ModItems.GREEN_CANDY_SEEDS);
	public static ItemStack STACK_BLUE_CANDY_SWORD = new ItemStack(ModItems.BLUE_CANDY_SWORD);
	public static ItemStack STACK_LIGHT_BLUE_CANDY_SWORD = new ItemStack(ModItems.LIGHT_BLUE_CANDY_SWORD);
	public static ItemStack STACK_GREEN_CANDY_SWORD = new ItemStack(ModItems.GREEN_CANDY_SWORD);
	public static ItemStack STACK_BLUE_CANDY_PICKAXE = new ItemStack(ModItems.BLUE_CANDY_PICKAXE);
	public static ItemStack STACK_LIGHT_BLUE_CANDY_PICKAXE = new ItemStack(ModItems.LIGHT_BLUE_CANDY_PICKAXE);
	public static ItemStack STACK_GREEN_CANDY_PICKAXE = new ItemStack(ModItems.GREEN_CANDY_PICKAXE);
	public static ItemStack STACK_BLUE_CANDY_AXE = new ItemStack(ModItems.BLUE_CANDY_AXE);
	public static ItemStack STACK_LIGHT_BLUE_CANDY_AXE = new ItemStack(ModItems.LIGHT_BLUE_CANDY_AXE);
	public static ItemStack STACK_GREEN_CANDY_AXE = new ItemStack(ModItems.GREEN_CANDY_AXE);
	public static ItemStack STACK_BLUE_CANDY_SHOVEL = new ItemStack(ModItems.BLUE_CANDY_SHOVEL);
	public static ItemStack STACK_LIGHT_BLUE_CANDY_SHOVEL = new ItemStack(ModItems.LIGHT_BLUE_CANDY_SHOVEL);
	public static ItemStack STACK_GREEN_CANDY_SHOVEL = new ItemStack(ModItems.GREEN_CANDY_SHOVEL);
	public static ItemStack STACK_BLUE_CANDY_HOE = new ItemStack(ModItems.BLUE_CANDY_HOE);
	public static ItemStack STACK_LIGHT_BLUE_CANDY_HOE = new ItemStack(ModItems.LIGHT_BLUE_CANDY_HOE);
	public static ItemStack STACK_GREEN_CANDY_HOE = new ItemStack(ModItems.GREEN_CANDY_HOE);
	/**
	 * The ore stacks are registered under the oreCandy names; ModRecipes smelts the ore blocks
	 * themselves, not these stacks.
	 */
	public static ItemStack STACK_BLUE_CANDY_ORE = new ItemStack(ModBlocks.BLUE_CANDY_ORE);
	public static ItemStack STACK_LIGHT_BLUE_CANDY_ORE = new ItemStack(ModBlocks.LIGHT_BLUE_CANDY_ORE);
	public static ItemStack STACK_GREEN_CANDY_ORE = new ItemStack(ModBlocks.GREEN_CANDY_ORE);
}
