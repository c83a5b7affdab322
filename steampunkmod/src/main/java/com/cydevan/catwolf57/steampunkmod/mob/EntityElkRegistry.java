package com.cydevan.catwolf57.steampunkmod.mob;

import com.cydevan.catwolf57.steampunkmod.SteampunkMod;
import com.cydevan.catwolf57.steampunkmod.mob.moose.EntityElkMob;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityElkRegistry {

	/**
	 * Registers the moose copy of the elk as mod entity 0 and lets it spawn in groups of 2 to 4
	 * among the creatures of plains, forest and taiga.
	 */
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityElkMob.class, "Elk", 0, SteampunkMod.modInstance, 80, 3, true);
		EntityRegistry.addSpawn(EntityElkMob.class, 10, 2, 4, EnumCreatureType.creature, BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g);
	}

}
