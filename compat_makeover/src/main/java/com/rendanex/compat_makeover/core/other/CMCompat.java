/*
 * Registers fire and composting behaviour for the mod's wood-set blocks during common setup.
 * compatList calls flammability and then compostablility. Each resolves blocks with
 * RegistryObject.get(), which works here because common setup fires after registration has
 * finished. The four wood sets follow one layout: twelve flammability entries and two compost
 * entries each.
 */
package com.rendanex.compat_makeover.core.other;

import com.rendanex.compat_makeover.core.registry.CMBlocks;
import com.teamabnormals.blueprint.core.util.DataUtil;

public class CMCompat
{
	public static void compatList()
	{
		flammability();
		compostablility();
	}
	/**
	 * DataUtil.registerFlammable takes the block, then its chance to catch fire from nearby fire,
	 * then its chance to be burnt away. In each set the leaf carpet gets 30 and 60, so it catches
	 * as readily as the bookshelf (30 and 20) but burns away three times as fast. The railing and
	 * the plain boards get 5 and 5, and burn away slowest. Every other block gets 5 and 20.
	 */
	public static void flammability()
	{
		//Ancient Oak
		DataUtil.registerFlammable(CMBlocks.ANCIENT_OAK_LEAF_CARPET.get(), 30, 60);
		DataUtil.registerFlammable(CMBlocks.ANCIENT_OAK_HEDGE.get(), 5, 20);
		DataUtil.registerFlammable(CMBlocks.ANCIENT_OAK_POST.get(), 5, 20);
		DataUtil.registerFlammable(CMBlocks.STRIPPED_ANCIENT_OAK_POST.get(), 5, 20);
		DataUtil.registerFlammable(CMBlocks.ANCIENT_OAK_VERTICAL_SLAB.get(), 5, 20);
		DataUtil.registerFlammable(CMBlocks.ANCIENT_OAK_BOOKSHELF.get(), 30, 20);
		DataUtil.registerFlammable(CMBlocks.VERTICAL_ANCIENT_OAK_PLANKS.get(), 5, 20);
		DataUtil.registerFlammable(CMBlocks.ANCIENT_OAK_TABLE.get(), 5, 20);
		DataUtil.registerFlammable(CMBlocks.ANCIENT_OAK_RAILING.get(), 5, 5);
		// These boards are a different block from the Woodworks boards below, which get 5 and 20
		// instead.
		DataUtil.registerFlammable(CMBlocks.ANCIENT_OAK_BOARDS.get(), 5, 5);
		//Woodworks
		DataUtil.registerFlammable(CMBlocks.WW_ANCIENT_OAK_BOARDS.get(), 5, 20);
		DataUtil.registerFlammable(CMBlocks.ANCIENT_OAK_BEEHIVE.get(), 5, 20);
		
		//Blighted Balsa
		DataUtil.registerFlammable(CMBlocks.BLIGHTED_BALSA_LEAF_CARPET.get(), 30, 60);
		DataUtil.registerFlammable(CMBlocks.BLIGHTED_BALSA_HEDGE.get(), 5, 20);
		DataUtil.registerFlammable(CMBlocks.BLIGHTED_BALSA_POST.get(), 5, 20);
		DataUtil.registerFlammable(CMBlocks.STRIPPED_BLIGHTED_BALSA_POST.get(), 5, 20);
		DataUtil.registerFlammable(CMBlocks.BLIGHTED_BALSA_VERTICAL_SLAB.get(), 5, 20);
		DataUtil.registerFlammable(CMBlocks.BLIGHTED_BALSA_BOOKSHELF.get(), 30, 20);
		DataUtil.registerFlammable(CMBlocks.VERTICAL_BLIGHTED_BALSA_PLANKS.get(), 5, 20);
		DataUtil.registerFlammable(CMBlocks.BLIGHTED_BALSA_TABLE.get(), 5, 20);
		DataUtil.registerFlammable(CMBlocks.BLIGHTED_BALSA_RAILING.get(), 5, 5);
		DataUtil.registerFlammable(CMBlocks.BLIGHTED_BALSA_BOARDS.get(), 5, 5);
		//Woodworks
		DataUtil.registerFlammable(CMBlocks.WW_BLIGHTED_BALSA_BOARDS.get(), 5, 20);
		DataUtil.registerFlammable(CMBlocks.BLIGHTED_BALSA_BEEHIVE.get(), 5, 20);
		
		//Swamp Cypress
		DataUtil.registerFlammable(CMBlocks.SWAMP_CYPRESS_LEAF_CARPET.get(), 30, 60);
		DataUtil.registerFlammable(CMBlocks.SWAMP_CYPRESS_HEDGE.get(), 5, 20);
		DataUtil.registerFlammable(CMBlocks.SWAMP_CYPRESS_POST.get(), 5, 20);
		DataUtil.registerFlammable(CMBlocks.STRIPPED_SWAMP_CYPRESS_POST.get(), 5, 20);
		DataUtil.registerFlammable(CMBlocks.SWAMP_CYPRESS_VERTICAL_SLAB.get(), 5, 20);
		DataUtil.registerFlammable(CMBlocks.SWAMP_CYPRESS_BOOKSHELF.get(), 30, 20);
		DataUtil.registerFlammable(CMBlocks.VERTICAL_SWAMP_CYPRESS_PLANKS.get(), 5, 20);
		DataUtil.registerFlammable(CMBlocks.SWAMP_CYPRESS_TABLE.get(), 5, 20);
		DataUtil.registerFlammable(CMBlocks.SWAMP_CYPRESS_RAILING.get(), 5, 5);
		DataUtil.registerFlammable(CMBlocks.SWAMP_CYPRESS_BOARDS.get(), 5, 5);
		//Woodworks
		DataUtil.registerFlammable(CMBlocks.WW_SWAMP_CYPRESS_BOARDS.get(), 5, 20);
		DataUtil.registerFlammable(CMBlocks.SWAMP_CYPRESS_BEEHIVE.get(), 5, 20);
		
		//Willow
		DataUtil.registerFlammable(CMBlocks.WILLOW_LEAF_CARPET.get(), 30, 60);
		DataUtil.registerFlammable(CMBlocks.WILLOW_HEDGE.get(), 5, 20);
		DataUtil.registerFlammable(CMBlocks.WILLOW_POST.get(), 5, 20);
		DataUtil.registerFlammable(CMBlocks.STRIPPED_WILLOW_POST.get(), 5, 20);
		DataUtil.registerFlammable(CMBlocks.WILLOW_VERTICAL_SLAB.get(), 5, 20);
		DataUtil.registerFlammable(CMBlocks.WILLOW_BOOKSHELF.get(), 30, 20);
		DataUtil.registerFlammable(CMBlocks.VERTICAL_WILLOW_PLANKS.get(), 5, 20);
		DataUtil.registerFlammable(CMBlocks.WILLOW_TABLE.get(), 5, 20);
		DataUtil.registerFlammable(CMBlocks.WILLOW_RAILING.get(), 5, 5);
		DataUtil.registerFlammable(CMBlocks.WILLOW_BOARDS.get(), 5, 5);
		//Woodworks
		DataUtil.registerFlammable(CMBlocks.WW_WILLOW_BOARDS.get(), 5, 20);
		DataUtil.registerFlammable(CMBlocks.WILLOW_BEEHIVE.get(), 5, 20);
	}
	
	/**
	 * DataUtil.registerCompostable adds each item to the composter table with a chance of 0.3F. On
	 * average, about three of every ten carpets or hedges put in raise the composter's level by
	 * one. Only the leaf carpet and hedge of each set are made compostable here.
	 */
	public static void compostablility()
	{
		//Ancient Oak
		DataUtil.registerCompostable(CMBlocks.ANCIENT_OAK_LEAF_CARPET.get(), 0.3F);
		DataUtil.registerCompostable(CMBlocks.ANCIENT_OAK_HEDGE.get(), 0.3F);
		//Blighted Balsa
		DataUtil.registerCompostable(CMBlocks.BLIGHTED_BALSA_LEAF_CARPET.get(), 0.3F);
		DataUtil.registerCompostable(CMBlocks.BLIGHTED_BALSA_HEDGE.get(), 0.3F);
		//Swamp Cypress
		DataUtil.registerCompostable(CMBlocks.SWAMP_CYPRESS_LEAF_CARPET.get(), 0.3F);
		DataUtil.registerCompostable(CMBlocks.SWAMP_CYPRESS_HEDGE.get(), 0.3F);
		//Willow
		DataUtil.registerCompostable(CMBlocks.WILLOW_LEAF_CARPET.get(), 0.3F);
		DataUtil.registerCompostable(CMBlocks.WILLOW_HEDGE.get(), 0.3F);
	}
}
