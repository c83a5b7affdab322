/*
 * Builds and registers the content of the mod with id "sm" across the three FML loading phases.
 * Loading the class first adds the custom tool and armor materials to the vanilla enums and
 * creates three creative tabs. preInit then builds every item and block into the public static
 * fields, registers each under a name cut from its unlocalized name, and adds smelting, a grass
 * seed drop and a world generator. init adds the fuel handler and all crafting recipes, which read
 * those fields, and postInit passes control to the side-specific proxy. Other classes reach the
 * content through the static fields, which hold null until preInit has run.
 */
package com.cydevan.catwolf57.steampunkmod;

import com.cydevan.catwolf57.steampunkmod.fuel.FuelHandler;
import com.cydevan.catwolf57.steampunkmod.item.ItemBattleAxe;
import com.cydevan.catwolf57.steampunkmod.item.ItemCopperAxe;
import com.cydevan.catwolf57.steampunkmod.item.ItemCopperHoe;
import com.cydevan.catwolf57.steampunkmod.item.ItemCopperPickaxe;
import com.cydevan.catwolf57.steampunkmod.item.ItemCopperShovel;
import com.cydevan.catwolf57.steampunkmod.item.ItemCopperSword;
import com.cydevan.catwolf57.steampunkmod.item.ItemEnchantedAxe;
import com.cydevan.catwolf57.steampunkmod.item.ItemEnchantedHoe;
import com.cydevan.catwolf57.steampunkmod.item.ItemEnchantedPickaxe;
import com.cydevan.catwolf57.steampunkmod.item.ItemEnchantedShovel;
import com.cydevan.catwolf57.steampunkmod.item.ItemEnchantedSword;
import com.cydevan.catwolf57.steampunkmod.item.ItemLevelOneDrill;
import com.cydevan.catwolf57.steampunkmod.item.ItemLevelThreeDrill;
import com.cydevan.catwolf57.steampunkmod.item.ItemLevelTwoDrill;
import com.cydevan.catwolf57.steampunkmod.item.ItemSteelArmor;
import com.cydevan.catwolf57.steampunkmod.item.ItemSteelAxe;
import com.cydevan.catwolf57.steampunkmod.item.ItemSteelHoe;
import com.cydevan.catwolf57.steampunkmod.item.ItemSteelPickaxe;
import com.cydevan.catwolf57.steampunkmod.item.ItemSteelShovel;
import com.cydevan.catwolf57.steampunkmod.item.ItemSteelSword;
import com.cydevan.catwolf57.steampunkmod.item.ItemWarHammer;
import com.cydevan.catwolf57.steampunkmod.mob.EntityElkRegistry;
import com.cydevan.catwolf57.steampunkmod.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "sm", name = "SSF Mod", version = "1.0.0")
public class SteampunkMod 
{

	/**
	 * Every item and block field stays null until preInit assigns it, so nothing may read them
	 * from a static initializer or a constructor that runs earlier.
	 */
	public static Item itemGear;
	/**
	 * Comes from smelting blockSteelOre or from splitting one steel block into nine, and is
	 * consumed by most of the steel recipes in init.
	 */
	public static Item itemSteelIngot;
	public static Item itemScraps;
	public static Item itemCopperIngot;
	/**
	 * Consumed only by the raider leather recipe in init, five hides per craft.
	 */
	public static Item itemHide;
	public static Item itemFragments;
	/**
	 * Crafted in init from plastic and two vanilla items, then used as the centre of the grenade
	 * recipe.
	 */
	public static Item itemExplosivePack;
	public static Item itemGrenadeClip;
	/**
	 * Crafted three at a time in init; raider leather and the spike plate both consume it.
	 */
	public static Item itemSteelPlating;
	public static Item itemRaiderLeather;
	public static Item itemSpikePlate;	
	public static Item itemPlastic;
	/**
	 * The field name keeps the "Feul" spelling of the unlocalized name it is given in preInit.
	 */
	public static Item itemEmptyFeulCanister;
	public static Item itemFuelCanister;
	public static Item itemRustScraps;
	public static Item itemRustSteelIngot;
	/**
	 * Built and registered in preInit, but no recipe in this class takes it as an ingredient or
	 * makes it as a result.
	 */
	public static Item itemHolyPowder;
	public static Item itemHolyCrystal;
	public static Item itemGlassTube;
	public static Item itemBloodTube;
	public static Item itemPigBlood;
	public static Item itemChickenBlood;
	/**
	 * Made by several recipes in init and consumed by the war hammer and battle axe recipes, two
	 * sticks each.
	 */
	public static Item itemEnchantedStick;
	public static Item itemMooseEgg;
	public static Item itemEnchantedDust;
	public static Item itemEnchantedIngot;
	public static Item itemEnchantedPaste;
	public static Item itemCowEgg;
	public static Item itemChickenEgg;
	public static Item itemPigEgg;
	
	/**
	 * Each tool set pairs with the material of the same name in preInit: steel tools with steel,
	 * copper tools with copper, rust tools with rustSteel, and each drill with its own drill
	 * material.
	 */
	public static Item toolSteelPickaxe;
	public static Item toolSteelAxe;
	public static Item toolSteelShovel;
	public static Item toolSteelHoe;
	public static Item toolLevelOneDrill;
	public static Item toolLevelTwoDrill;
	public static Item toolLevelThreeDrill;
	public static Item toolCopperPickaxe;
	public static Item toolCopperShovel;
	public static Item toolCopperHoe;
	public static Item toolCopperAxe;
	public static Item toolRustAxe;
	public static Item toolRustPickaxe;
	public static Item toolRustHoe;
	public static Item toolRustShovel;
	/**
	 * Appears as an ingredient in each of the three blood tube recipes in init.
	 */
	public static Item toolDNAExtractor;
	
	/**
	 * Armor comes in sets of four per material, built in preInit with slots 0 to 3 in helmet,
	 * chestplate, leggings, boots order.
	 */
	public static Item steelHelmet;
	public static Item steelChestplate;
	public static Item steelLeggings;
	public static Item steelBoots;
	public static Item copperHelmet;
	public static Item copperChestplate;
	public static Item copperLeggings;
	public static Item copperBoots;
	public static Item holyHelmet;
	public static Item holyChestplate;
	public static Item holyLeggings;
	public static Item holyBoots;
	public static Item raiderHelmet;
	public static Item raiderChestplate;
	public static Item raiderLeggings;
	public static Item raiderBoots;
	public static Item rustHelmet;
	public static Item rustChestplate;
	public static Item rustLeggings;
	public static Item rustBoots;
	
	/**
	 * The war hammer here also supplies the fantasy tab's icon, and the power hammer recipe
	 * consumes a whole war hammer.
	 */
	public static Item projectileGrenade;
	public static Item weaponThrowingGear;
	public static Item weaponHolySpear;
	public static Item weaponSteelSword;
	public static Item weaponBattleAxe;
	public static Item weaponWarHammer;
	public static Item weaponCopperSword;
	public static Item weaponRustSword;
	public static Item weaponPowerHammer;
	
	/**
	 * The seed places plantEnchantedRoot, so the two are built together in preInit; the root is a
	 * Block and is registered with registerBlock, not registerItem.
	 */
	public static Item seedEnchantedSeed;
	public static Block plantEnchantedRoot;
	
	public static Item enchantedHelmet;
	public static Item enchantedChestplate;
	public static Item enchantedLeggings;
	public static Item enchantedBoots;
	public static Item enchantedPickaxe;
	public static Item enchantedShovel;
	public static Item enchantedHoe;
	public static Item enchantedSword;
	public static Item enchantedAxe;
	
	/**
	 * Both go in the steampunk tab; the clock gun is crafted once per recipe, bullets eighteen at
	 * a time.
	 */
	public static Item gunClockGun;
	
	public static Item ammoBullet;

	/**
	 * foodElk smelts into foodElkJerky. foodEnchantedSugar is a SugarFood and feeds the enchanted
	 * paste and enchanted stick recipes.
	 */
	public static Item foodElk;
	public static Item foodElkJerky;
	public static Item foodEnchantedSugar;
	
	/**
	 * Each block field is registered with registerBlock, so each also gets an item form that
	 * recipes and inventories can hold.
	 */
	public static Block blockEngine;
	public static Block blockSteelOre;
	public static Block blockSteelBlock;
	public static Block blockScrapOre;
	public static Block blockCopperOre;
	public static Block blockCopperBlock;
	public static Block blockRustedSteelBlock;
	public static Block blockEnchantedOre;
	/**
	 * Its unlocalized name and texture are "WaypointMachine", so it is saved under that name, not
	 * the field's.
	 */
	public static Block blockTeleportMachine;
	public static Block blockSteelButton;
	public static Block blockEnchantedBlock;
	
	/**
	 * Each call adds a new constant to the ToolMaterial enum when the class loads, before preInit.
	 * The arguments are name, harvest level, durability, mining speed, damage bonus and
	 * enchantability.
	 */
	public static final ToolMaterial enchanted = EnumHelper.addToolMaterial("Enchanted", 3, 40000, 15.0F, 26.0F, 1000);
	/**
	 * Steel sits at harvest level 2, the vanilla iron tier, and lasts 1800 uses.
	 */
	public static final ToolMaterial steel = EnumHelper.addToolMaterial("Steel", 2, 1800, 7.5F, 7.0F, 10);
	/**
	 * Harvest level 0 is the vanilla wood tier. Enchantability 0 means no enchantment table can
	 * enchant a rust tool.
	 */
	public static final ToolMaterial rustSteel = EnumHelper.addToolMaterial("RustSteel", 0, 100, 2.5F, 2.0F, 0);
	/**
	 * The three heavy weapon materials share harvest level 2, speed 7.5 and enchantability 10 and
	 * differ only in uses and damage bonus: battle axe 12500 and 26, war hammer 12500 and 46.
	 */
	public static final ToolMaterial battleAxe = EnumHelper.addToolMaterial("BattleAxe", 2, 12500, 7.5F, 26.0F, 10);
	public static final ToolMaterial warHammer = EnumHelper.addToolMaterial("WarHammer", 2, 12500, 7.5F, 46.0F, 10);
	/**
	 * Doubles the war hammer's uses to 25000 and raises its damage bonus by 100 to 146; the hammer
	 * that uses it is crafted from a war hammer.
	 */
	public static final ToolMaterial powerHammer = EnumHelper.addToolMaterial("PowerHammer", 2, 25000, 7.5F, 146.0F, 10);
	/**
	 * The drill tiers raise the harvest level by one per tier (1, 2, 3), double the durability
	 * (25000, 50000, 100000) and add 5 to the speed (20, 25, 30).
	 */
	public static final ToolMaterial levelOneDrill = EnumHelper.addToolMaterial("LevelOneDrill", 1, 25000, 20.0F, 5.0F, 0);
	public static final ToolMaterial levelTwoDrill = EnumHelper.addToolMaterial("LevelTwoDrill", 2, 50000, 25.0F, 6.0F, 0);
	public static final ToolMaterial levelThreeDrill = EnumHelper.addToolMaterial("LevelThreeDrill", 3, 100000, 30.0F, 7.0F, 0);
	/**
	 * Harvest level 1 is the vanilla stone tier; copper tools last 200 uses but dig at speed 2.0,
	 * the lowest speed among these materials.
	 */
	public static final ToolMaterial copper = EnumHelper.addToolMaterial("Copper", 1, 200, 2.0F, 1.0F, 2);
	/**
	 * Harvest levels 4 and 5 are above vanilla's highest tier of 3, so they pass every
	 * harvest-level check a vanilla block makes.
	 */
	public static final ToolMaterial holy = EnumHelper.addToolMaterial("holy", 4, 555555555, 10.0F, 96.0F, 35);
	/**
	 * One harvest level above holy, with a higher speed and damage bonus. Both durabilities stay
	 * below Integer.MAX_VALUE, 2147483647, so they fit the int parameter.
	 */
	public static final ToolMaterial unholy = EnumHelper.addToolMaterial("unholy", 5, 666666666, 20.0F, 196.0F, 10);

	/**
	 * The arguments are name, durability factor, armor points for helmet, chestplate, leggings and
	 * boots, and enchantability. Vanilla multiplies the factor by a per-slot base of 11, 16, 15
	 * and 13. For example, copperArmor at 1000 gives a copper helmet 11000 uses and copper boots
	 * 13000.
	 */
	public static final ArmorMaterial EnchantedArmor = EnumHelper.addArmorMaterial("enchantedArmor", 4000000, new int[]{11, 14, 13, 11}, 1000);
	/**
	 * Rust armor totals 1+2+2+1 = 6 armor points and has enchantability 0, so it cannot take
	 * enchantments at the table.
	 */
	public static final ArmorMaterial rustArmor = EnumHelper.addArmorMaterial("rustArmor", 100, new int[]{1, 2, 2, 1}, 0);
	/**
	 * Copper armor totals 2+4+3+1 = 10 armor points, half of vanilla diamond armor's 20.
	 */
	public static final ArmorMaterial copperArmor = EnumHelper.addArmorMaterial("copperArmor", 1000, new int[]{2, 4, 3, 1}, 3);
	/**
	 * Steel armor totals 6+9+8+6 = 29 points. The factor 300000 gives a helmet 300000 × 11 =
	 * 3,300,000 uses and boots 3,900,000.
	 */
	public static final ArmorMaterial steelArmor = EnumHelper.addArmorMaterial("steelArmor", 300000, new int[]{6, 9, 8, 6}, 10);
	/**
	 * Raider armor totals 3+5+4+3 = 15 points; it shares copper's durability factor of 1000 but
	 * has enchantability 10.
	 */
	public static final ArmorMaterial raiderArmor = EnumHelper.addArmorMaterial("raiderArmor", 1000, new int[]{3, 5, 4, 3}, 10);
	/**
	 * Holy armor totals 16+20+18+16 = 70 points and has the same enchantability, 1000, as
	 * EnchantedArmor.
	 */
	public static final ArmorMaterial holyArmor = EnumHelper.addArmorMaterial("holyArmor", 300000000, new int[]{16, 20, 18, 16}, 1000);
	
	/**
	 * FML fills this field itself and picks the class by side: ClientProxy on a client,
	 * CommonProxy on a dedicated server. Both class names are plain strings, so a rename or move
	 * must be made here by hand.
	 */
	@SidedProxy(clientSide = 
	"com.cydevan.catwolf57.steampunkmod.proxy.ClientProxy", 
	serverSide = "com.cydevan.catwolf57.steampunkmod.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * FML injects the running instance of the mod whose id is "sm".
	 */
	@Instance("sm")
	public static SteampunkMod modInstance;
	
	/**
	 * FML runs preInit before init and postInit and has filled proxy and modInstance by then. The
	 * elk registry and the proxy's render setup run before any item here is built, so any item
	 * field they read at this point is still null.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		EntityElkRegistry.mainRegistry();
		proxy.registerRenderThings();
			
		// Each item is built with a chained setup: unlocalized name, then texture "sm:Name", then
		// creative tab. The tab fields are declared at the bottom of the class but are static, so
		// they already exist when this method runs. The last constructor argument is the armor
		// slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots.
		holyHelmet = (new ItemHolyArmor(holyArmor, 0, 0)).func_77655_b("HolyHelmet").func_111206_d("sm:HolyHelmet").func_77637_a(tabFantasyMod);
		holyChestplate = (new ItemHolyArmor(holyArmor, 0, 1)).func_77655_b("HolyChestplate").func_111206_d("sm:HolyChestplate").func_77637_a(tabFantasyMod);
		holyLeggings = (new ItemHolyArmor(holyArmor, 0, 2)).func_77655_b("HolyLeggings").func_111206_d("sm:HolyLeggings").func_77637_a(tabFantasyMod);
		holyBoots = (new ItemHolyArmor(holyArmor, 0, 3)).func_77655_b("HolyBoots").func_111206_d("sm:HolyBoots").func_77637_a(tabFantasyMod);

		// The enchanted armor and tools all go in the fantasy tab; the armor uses EnchantedArmor
		// and the tools the enchanted tool material.
		enchantedHelmet = (new ItemEnchantedArmor(EnchantedArmor, 0, 0)).func_77655_b("EnchantedHelmet").func_111206_d("sm:EnchantedHelmet").func_77637_a(tabFantasyMod);
        enchantedChestplate = (new ItemEnchantedArmor(EnchantedArmor, 0, 1)).func_77655_b("EnchantedChestplate").func_111206_d("sm:EnchantedChestplate").func_77637_a(tabFantasyMod);
        enchantedLeggings = (new ItemEnchantedArmor(EnchantedArmor, 0, 2)).func_77655_b("EnchantedLeggings").func_111206_d("sm:EnchantedLeggings").func_77637_a(tabFantasyMod);
        enchantedBoots = (new ItemEnchantedArmor(EnchantedArmor, 0, 3)).func_77655_b("EnchantedBoots").func_111206_d("sm:EnchantedBoots").func_77637_a(tabFantasyMod);
        // Every enchanted tool takes the same enchanted material, so they share 40000 uses,
        // harvest level 3 and enchantability 1000.
        enchantedSword = (new ItemEnchantedSword(enchanted)).func_77655_b("EnchantedSword").func_111206_d("sm:EnchantedSword").func_77637_a(tabFantasyMod);
        enchantedHoe = (new ItemEnchantedHoe(enchanted)).func_77655_b("EnchantedHoe").func_111206_d("sm:EnchantedHoe").func_77637_a(tabFantasyMod);
        enchantedShovel = (new ItemEnchantedShovel(enchanted)).func_77655_b("EnchantedShovel").func_111206_d("sm:EnchantedShovel").func_77637_a(tabFantasyMod);
        enchantedAxe = (new ItemEnchantedAxe(enchanted)).func_77655_b("EnchantedAxe").func_111206_d("sm:EnchantedAxe").func_77637_a(tabFantasyMod);
        enchantedPickaxe = (new ItemEnchantedPickaxe(enchanted)).func_77655_b("EnchantedPickaxe").func_111206_d("sm:EnchantedPickaxe").func_77637_a(tabFantasyMod);
        
        // The root block has to exist before the seed item, because ItemSeeds takes the crop block
        // it places. The second ItemSeeds argument is the block the seed may be planted on.
        plantEnchantedRoot = (new EnchantedRoot()).func_149663_c("root");
        seedEnchantedSeed = (new ItemSeeds(plantEnchantedRoot, Blocks.field_150458_ak)).func_77655_b("EnchantedSeed").func_111206_d("sm:EnchantedSeed").func_77637_a(tabFantasyMod);

		// Both go in the steampunk tab. The clock gun recipe in init consumes a grenade clip as
		// well as gears, plastic and ingots.
		ammoBullet = (new ItemBullet()).func_77655_b("Bullet").func_111206_d("sm:Bullet").func_77637_a(tabSteampunkMod);
		gunClockGun = (new ItemClockGun()).func_77655_b("ClockGun").func_111206_d("sm:ClockGun").func_77637_a(tabSteampunkMod);

		// Rust armor pieces are crafted in init from rust steel ingots, each of which costs six
		// rust scraps.
		rustHelmet = (new ItemRustArmor(rustArmor, 0, 0)).func_77655_b("RustHelmet").func_111206_d("sm:RustHelmet").func_77637_a(tabSteampunkMod);
		rustChestplate = (new ItemRustArmor(rustArmor, 0, 1)).func_77655_b("RustChestplate").func_111206_d("sm:RustChestplate").func_77637_a(tabSteampunkMod);
		rustLeggings = (new ItemRustArmor(rustArmor, 0, 2)).func_77655_b("RustLeggings").func_111206_d("sm:RustLeggings").func_77637_a(tabSteampunkMod);
		rustBoots = (new ItemRustArmor(rustArmor, 0, 3)).func_77655_b("RustBoots").func_111206_d("sm:RustBoots").func_77637_a(tabSteampunkMod);
		
		// Steel armor pieces are crafted in init from steel ingots alone.
		steelHelmet = (new ItemSteelArmor(steelArmor, 0, 0)).func_77655_b("SteelHelmet").func_111206_d("sm:SteelHelmet").func_77637_a(tabSteampunkMod);
		steelChestplate = (new ItemSteelArmor(steelArmor, 0, 1)).func_77655_b("SteelChestplate").func_111206_d("sm:SteelChestplate").func_77637_a(tabSteampunkMod);
		steelLeggings = (new ItemSteelArmor(steelArmor, 0, 2)).func_77655_b("SteelLeggings").func_111206_d("sm:SteelLeggings").func_77637_a(tabSteampunkMod);
		steelBoots = (new ItemSteelArmor(steelArmor, 0, 3)).func_77655_b("SteelBoots").func_111206_d("sm:SteelBoots").func_77637_a(tabSteampunkMod);

		// Copper armor is crafted with the same four shapes as steel armor, with copper ingots in
		// place of steel.
		copperHelmet = (new ItemCopperArmor(copperArmor, 0, 0)).func_77655_b("CopperHelmet").func_111206_d("sm:CopperHelmet").func_77637_a(tabSteampunkMod);
		copperChestplate = (new ItemCopperArmor(copperArmor, 0, 1)).func_77655_b("CopperChestplate").func_111206_d("sm:CopperChestplate").func_77637_a(tabSteampunkMod);
		copperLeggings = (new ItemCopperArmor(copperArmor, 0, 2)).func_77655_b("CopperLeggings").func_111206_d("sm:CopperLeggings").func_77637_a(tabSteampunkMod);
		copperBoots = (new ItemCopperArmor(copperArmor, 0, 3)).func_77655_b("CopperBoots").func_111206_d("sm:CopperBoots").func_77637_a(tabSteampunkMod);
		
		// Raider armor recipes combine raider leather with spike plates, and both of those are
		// made from steel plating.
		raiderHelmet = (new ItemRaiderArmor(raiderArmor, 0, 0)).func_77655_b("RaiderHelmet").func_111206_d("sm:RaiderHelmet").func_77637_a(tabSteampunkMod);
		raiderChestplate = (new ItemRaiderArmor(raiderArmor, 0, 1)).func_77655_b("RaiderChestplate").func_111206_d("sm:RaiderChestplate").func_77637_a(tabSteampunkMod);
		raiderLeggings = (new ItemRaiderArmor(raiderArmor, 0, 2)).func_77655_b("RaiderLeggings").func_111206_d("sm:RaiderLeggings").func_77637_a(tabSteampunkMod);
		raiderBoots = (new ItemRaiderArmor(raiderArmor, 0, 3)).func_77655_b("RaiderBoots").func_111206_d("sm:RaiderBoots").func_77637_a(tabSteampunkMod);
		
		// itemGear is also the steampunk tab's icon, so that tab's icon method returns null until
		// this line has run.
		itemCopperIngot = (new ItemCopperIngot()).func_77655_b("CopperIngot").func_111206_d("sm:CopperIngot").func_77637_a(tabSteampunkMod);
		itemGear = (new ItemGear()).func_77655_b("Gear").func_111206_d("sm:Gear").func_77637_a(tabSteampunkMod);
		itemSteelIngot = (new ItemSteelIngot()).func_77655_b("SteelIngot").func_111206_d("sm:SteelIngot").func_77637_a(tabSteampunkMod);
		itemScraps = (new ItemScraps()).func_77655_b("Scraps").func_111206_d("sm:Scraps").func_77637_a(tabSteampunkMod);
			
		// These intermediate materials are built before the recipes that use them, which are only
		// added in init.
		itemHide = (new ItemHide()).func_77655_b("Hide").func_111206_d("sm:Hide").func_77637_a(tabSteampunkMod);
		itemFragments = (new ItemFragments()).func_77655_b("Fragments").func_111206_d("sm:Fragments").func_77637_a(tabSteampunkMod);
		itemExplosivePack = (new ItemExplosivePack()).func_77655_b("ExplosivePack").func_111206_d("sm:ExplosivePack").func_77637_a(tabSteampunkMod);
		itemGrenadeClip = (new ItemGrenadeClip()).func_77655_b("GrenadeClip").func_111206_d("sm:GrenadeClip").func_77637_a(tabSteampunkMod);
		itemSteelPlating = (new ItemSteelPlating()).func_77655_b("SteelPlating").func_111206_d("sm:SteelPlating").func_77637_a(tabSteampunkMod);
		itemRaiderLeather = (new ItemRaiderLeather()).func_77655_b("RaiderLeather").func_111206_d("sm:RaiderLeather").func_77637_a(tabSteampunkMod);
		itemSpikePlate = (new ItemSpikePlate()).func_77655_b("SpikePlate").func_111206_d("sm:SpikePlate").func_77637_a(tabSteampunkMod);
		
		// The empty and the full fuel canister share the "sm:Fuel" texture. The spelling
		// "FeulCanister" is part of the registry name derived below, so correcting it would change
		// the saved id.
		itemEmptyFeulCanister = (new ItemEmptyFeulCanister()).func_77655_b("FeulCanister").func_111206_d("sm:Fuel").func_77637_a(tabSciFiMod);
		// Plastic is crafted in init and consumed by the empty fuel canister, the grenade clip,
		// the explosive pack and the clock gun recipes.
		itemPlastic = (new ItemPlastic()).func_77655_b("Plastic").func_111206_d("sm:Plastic").func_77637_a(tabSciFiMod);
		// Made in init from an empty canister and two vanilla items, and consumed by the level one
		// drill recipe.
		itemFuelCanister = (new ItemFuelCanister()).func_77655_b("FuelCanister").func_111206_d("sm:Fuel").func_77637_a(tabSciFiMod);
		
		itemRustScraps = (new ItemRustScraps()).func_77655_b("RustScraps").func_111206_d("sm:RustScraps").func_77637_a(tabSteampunkMod);
		// Crafted from six rust scraps in init and used for all four rust armor pieces.
		itemRustSteelIngot = (new ItemRustSteelIngot()).func_77655_b("RustSteelIngot").func_111206_d("sm:RustSteelIngot").func_77637_a(tabSteampunkMod);
		
		// The holy crystal is the main ingredient of the holy armor and the holy spear; both holy
		// items go in the fantasy tab.
		itemHolyPowder = (new ItemHolyPowder()).func_77655_b("HolyPowder").func_111206_d("sm:HolyPowder").func_77637_a(tabFantasyMod);
		itemHolyCrystal = (new ItemHolyCrystal()).func_77655_b("HolyCrystal").func_111206_d("sm:HolyCrystal").func_77637_a(tabFantasyMod);
		
		// This line must run before the three blood items below, because each passes itemGlassTube
		// to func_77642_a; if the field were read any earlier it would pass null.
		itemGlassTube = (new ItemGlassTube()).func_77655_b("GlassTube").func_111206_d("sm:Tube").func_77637_a(tabSciFiMod);
		// The glass tube is set as the container item. The blood tube, pig blood and chicken blood
		// therefore leave an empty tube in the grid when they are used in a recipe. All three also
		// share one texture.
		itemBloodTube = (new ItemCowBloodTube()).func_77655_b("BloodTube").func_111206_d("sm:BloodTube").func_77637_a(tabSciFiMod).func_77642_a(itemGlassTube);
		itemPigBlood = (new ItemPigBlood()).func_77655_b("PigBlood").func_111206_d("sm:BloodTube").func_77637_a(tabSciFiMod).func_77642_a(itemGlassTube);
		itemChickenBlood = (new ItemChickenBlood()).func_77655_b("ChickenBlood").func_111206_d("sm:BloodTube").func_77637_a(tabSciFiMod).func_77642_a(itemGlassTube);
		// All four spawn eggs share the "sm:SpawnEgg" texture and differ only in their class.
		itemMooseEgg = (new ItemMooseEgg()).func_77655_b("MooseEgg").func_111206_d("sm:SpawnEgg").func_77637_a(tabSciFiMod);
	
		// The dust reuses the "sm:EnchantedSugar" texture of foodEnchantedSugar.
		itemEnchantedDust = (new ItemEnchantedDust()).func_77655_b("EnchantedDust").func_111206_d("sm:EnchantedSugar").func_77637_a(tabFantasyMod);
		itemEnchantedStick = (new ItemEnchantedStick()).func_77655_b("EnchantedStick").func_111206_d("sm:EnchantedStick").func_77637_a(tabFantasyMod);
	
		// Enchanted paste smelts into an enchanted ingot, and nine ingots make an enchanted block.
		itemEnchantedIngot = (new ItemEnchantedIngot()).func_77655_b("EnchantedIngot").func_111206_d("sm:EnchantedIngot").func_77637_a(tabFantasyMod);
		itemEnchantedPaste = (new ItemEnchantedPaste()).func_77655_b("EnchantedPaste").func_111206_d("sm:EnchantedPaste").func_77637_a(tabFantasyMod);

		// Each of these eggs is crafted sixteen at a time from eight matching blood items around
		// one vanilla item.
		itemCowEgg = (new ItemCowEgg()).func_77655_b("CowEgg").func_111206_d("sm:SpawnEgg").func_77637_a(tabSciFiMod);
		itemChickenEgg = (new ItemChickenEgg()).func_77655_b("ChickenEgg").func_111206_d("sm:SpawnEgg").func_77637_a(tabSciFiMod);
		itemPigEgg = (new ItemPigEgg()).func_77655_b("PigEgg").func_111206_d("sm:SpawnEgg").func_77637_a(tabSciFiMod);
		
		// Crafted four at a time in init.
		projectileGrenade = (new ItemGrenade()).func_77655_b("Grenade").func_111206_d("sm:Grenade").func_77637_a(tabSteampunkMod);
		
		// The pickaxe's unlocalized name is "SteelPickAxe" with a capital A while its texture is
		// "sm:SteelPickaxe", so it is registered as "SteelPickAxe".
		toolSteelPickaxe = (new ItemSteelPickaxe(steel)).func_77655_b("SteelPickAxe").func_111206_d("sm:SteelPickaxe").func_77637_a(tabSteampunkMod);
		toolSteelAxe = (new ItemSteelAxe(steel)).func_77655_b("SteelAxe").func_111206_d("sm:SteelAxe").func_77637_a(tabSteampunkMod);
		toolSteelShovel = (new ItemSteelShovel(steel)).func_77655_b("SteelShovel").func_111206_d("sm:SteelShovel").func_77637_a(tabSteampunkMod);
		toolSteelHoe = (new ItemSteelHoe(steel)).func_77655_b("SteelHoe").func_111206_d("sm:SteelHoe").func_77637_a(tabSteampunkMod);
		// The drills go in the sci-fi tab with lowercase textures "sm:lvl1drill" to
		// "sm:lvl3drill", while their registry names keep the "LevelOneDrill" form.
		toolLevelOneDrill = (new ItemLevelOneDrill(levelOneDrill)).func_77655_b("LevelOneDrill").func_111206_d("sm:lvl1drill").func_77637_a(tabSciFiMod);
		toolLevelTwoDrill = (new ItemLevelTwoDrill(levelTwoDrill)).func_77655_b("LevelTwoDrill").func_111206_d("sm:lvl2drill").func_77637_a(tabSciFiMod);
		toolLevelThreeDrill = (new ItemLevelThreeDrill(levelThreeDrill)).func_77655_b("LevelThreeDrill").func_111206_d("sm:lvl3drill").func_77637_a(tabSciFiMod);
		// Copper tools use the same recipe shapes as steel tools.
		toolCopperPickaxe = (new ItemCopperPickaxe(copper)).func_77655_b("CopperPickaxe").func_111206_d("sm:CopperPickaxe").func_77637_a(tabSteampunkMod);
		toolCopperHoe	= (new ItemCopperHoe(copper)).func_77655_b("CopperHoe").func_111206_d("sm:CopperHoe").func_77637_a(tabSteampunkMod);
		toolCopperShovel = (new ItemCopperShovel(copper)).func_77655_b("CopperShovel").func_111206_d("sm:CopperShovel").func_77637_a(tabSteampunkMod);
		toolCopperAxe = (new ItemCopperAxe(copper)).func_77655_b("CopperAxe").func_111206_d("sm:CopperAxe").func_77637_a(tabSteampunkMod);
		// Rust tools have no crafting recipe in this class.
		toolRustAxe = (new ItemRustAxe(rustSteel)).func_77655_b("RustAxe").func_111206_d("sm:RustAxe").func_77637_a(tabSteampunkMod);
		toolRustPickaxe = (new ItemRustPickaxe(rustSteel)).func_77655_b("RustPickaxe").func_111206_d("sm:RustPickaxe").func_77637_a(tabSteampunkMod);
		toolRustHoe = (new ItemRustHoe(rustSteel)).func_77655_b("RustHoe").func_111206_d("sm:RustHoe").func_77637_a(tabSteampunkMod);
		toolRustShovel	= (new ItemRustShovel(rustSteel)).func_77655_b("RustShovel").func_111206_d("sm:RustShovel").func_77637_a(tabSteampunkMod);
		toolDNAExtractor = (new ItemDNAExtractor()).func_77655_b("DNAExtractor").func_111206_d("sm:DNAExtractor").func_77637_a(tabSciFiMod);

		// The throwing gear reuses the crafting gear's texture "sm:Gear".
		weaponThrowingGear = (new ItemThrowingGear()).func_77655_b("ThrowingGear").func_111206_d("sm:Gear").func_77637_a(tabSteampunkMod);
		// The rust sword uses the rustSteel material like the rust tools, and the steel and copper
		// swords use the material of their tools.
		weaponRustSword = (new ItemRustSword(rustSteel)).func_77655_b("RustSword").func_111206_d("sm:RustSword").func_77637_a(tabSteampunkMod);
		weaponSteelSword = (new ItemSteelSword(steel)).func_77655_b("SteelSword").func_111206_d("sm:SteelSword").func_77637_a(tabSteampunkMod);
		weaponBattleAxe = (new ItemBattleAxe(battleAxe)).func_77655_b("BattleAxe").func_111206_d("sm:BattleAxe").func_77637_a(tabFantasyMod);
		weaponWarHammer = (new ItemWarHammer(warHammer)).func_77655_b("WarHammer").func_111206_d("sm:Warhammer").func_77637_a(tabFantasyMod);
		weaponCopperSword = (new ItemCopperSword(copper)).func_77655_b("CopperSword").func_111206_d("sm:CopperSword").func_77637_a(tabSteampunkMod);
		// The holy spear takes the holy material, with harvest level 4 and 555555555 uses.
		weaponHolySpear = (new ItemHolySpear(holy)).func_77655_b("HolySpear").func_111206_d("sm:HolySpear").func_77637_a(tabFantasyMod);
		// The power hammer is the same ItemWarHammer class and differs from the war hammer only by
		// the powerHammer material. It also shares the "sm:Warhammer" texture.
		weaponPowerHammer = (new ItemWarHammer(powerHammer)).func_77655_b("PowerHammer").func_111206_d("sm:Warhammer").func_77637_a(tabFantasyMod);
		
		// The ItemFood arguments are hunger restored, saturation modifier and whether wolves eat
		// it. Saturation gained is hunger × modifier × 2. Raw elk gives 4 × 0.3 × 2 = 2.4, jerky
		// gives 8 × 0.7 × 2 = 11.2.
		foodElk = (new ItemFood(4, 0.3F, true)).func_77655_b("foodElk").func_111206_d("sm:RawElk").func_77637_a(tabFantasyMod);
		foodElkJerky = (new ItemFood(8, 0.7F, true)).func_77655_b("foodElkJerky").func_111206_d("sm:ElkJerky").func_77637_a(tabFantasyMod);
		foodEnchantedSugar = (new SugarFood(8, 0.8F, true)).func_77655_b("EnchantedSugar").func_111206_d("sm:EnchantedSugar").func_77637_a(tabFantasyMod);
		
		// Blocks use the block variants of the same chain: unlocalized name, texture, then
		// creative tab. The steel button below sets no texture name.
		blockEngine = (new BlockEngine(Material.field_151573_f)).func_149663_c("Engine").func_149658_d("sm:Engine").func_149647_a(tabSteampunkMod);
		blockSteelOre = (new BlockSteelOre(Material.field_151576_e)).func_149663_c("SteelOre").func_149658_d("sm:SteelOre").func_149647_a(tabSteampunkMod);
		blockSteelBlock = (new BlockSteelBlock(Material.field_151573_f)).func_149663_c("SteelBlock").func_149658_d("sm:SteelBlock").func_149647_a(tabSteampunkMod);
		blockScrapOre = (new BlockScrapOre(Material.field_151573_f)).func_149663_c("ScrapOre").func_149658_d("sm:ScrapOre").func_149647_a(tabSteampunkMod);
		blockCopperOre = (new BlockCopperOre(Material.field_151576_e)).func_149663_c("CopperOre").func_149658_d("sm:CopperOre").func_149647_a(tabSteampunkMod);
		blockCopperBlock = (new BlockCopperBlock(Material.field_151573_f)).func_149663_c("CopperBlock").func_149658_d("sm:CopperBlock").func_149647_a(tabSteampunkMod);
		blockRustedSteelBlock = (new BlockRustedSteelBlock(Material.field_151573_f)).func_149663_c("RustedSteelBlock").func_149658_d("sm:RustedSteelBlock").func_149647_a(tabSteampunkMod);
		blockEnchantedOre = (new BlockEnchantedOre(Material.field_151573_f)).func_149663_c("EnchantedOre").func_149658_d("sm:EnchantedOre").func_149647_a(tabFantasyMod);
		blockTeleportMachine = (new BlockTeleportMachine(Material.field_151573_f)).func_149663_c("WaypointMachine").func_149658_d("sm:WaypointMachine").func_149647_a(tabSciFiMod);
		// Unlike the other blocks, this one is built with no material argument.
		blockSteelButton = (new BlockSteelButton()).func_149663_c("SteelButton").func_149647_a(tabSciFiMod);
		blockEnchantedBlock = (new BlockEnchantedBlock(Material.field_151573_f)).func_149663_c("EnchantedBlock").func_149658_d("sm:EnchantedBlock").func_149647_a(tabFantasyMod);
		
		// Registration starts only after every field has been built, because a field still holding
		// null would make the func_77658_a call throw a NullPointerException. Two items with
		// matching unlocalized names would produce the same registry name.
		GameRegistry.registerItem(steelBoots, steelBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(steelLeggings, steelLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(steelChestplate, steelChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(steelHelmet, steelHelmet.func_77658_a().substring(5));
		
		// The registry name is the unlocalized name with its first five characters cut off. Items
		// get an "item." prefix, so "item.EnchantedHelmet" becomes "EnchantedHelmet"; blocks get
		// "tile.", which is also five characters. Renaming an unlocalized name therefore changes
		// the saved id, and existing worlds lose the item.
		GameRegistry.registerItem(enchantedHelmet, enchantedHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(enchantedChestplate, enchantedChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(enchantedLeggings, enchantedLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(enchantedBoots, enchantedBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(enchantedSword, enchantedSword.func_77658_a().substring(5));
		GameRegistry.registerItem(enchantedPickaxe, enchantedPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(enchantedShovel, enchantedShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(enchantedHoe, enchantedHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(enchantedAxe, enchantedAxe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(copperBoots, copperBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(copperLeggings, copperLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(copperChestplate, copperChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(copperHelmet, copperHelmet.func_77658_a().substring(5));
		
		GameRegistry.registerItem(raiderBoots, raiderBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(raiderChestplate, raiderChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(raiderLeggings, raiderLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(raiderHelmet, raiderHelmet.func_77658_a().substring(5));
		
		GameRegistry.registerItem(holyBoots, holyBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(holyChestplate, holyChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(holyLeggings, holyLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(holyHelmet, holyHelmet.func_77658_a().substring(5));
		
		GameRegistry.registerItem(seedEnchantedSeed, seedEnchantedSeed.func_77658_a().substring(5));
		// The crop block is registered with the blocks so that the seed has something to place.
		GameRegistry.registerBlock(plantEnchantedRoot, plantEnchantedRoot.func_149739_a().substring(5));
		
		GameRegistry.registerItem(ammoBullet, ammoBullet.func_77658_a().substring(5));
		GameRegistry.registerItem(gunClockGun, gunClockGun.func_77658_a().substring(5));

		GameRegistry.registerItem(rustChestplate, rustChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(rustLeggings, rustLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(rustHelmet, rustHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(rustBoots, rustBoots.func_77658_a().substring(5));
	
		GameRegistry.registerItem(itemGear, itemGear.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSteelIngot, itemSteelIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemScraps, itemScraps.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemCopperIngot, itemCopperIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHide, itemHide.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFragments, itemFragments.func_77658_a().substring(5));
		GameRegistry.registerItem(itemExplosivePack, itemExplosivePack.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGrenadeClip, itemGrenadeClip.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSteelPlating, itemSteelPlating.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRaiderLeather, itemRaiderLeather.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSpikePlate, itemSpikePlate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEmptyFeulCanister, itemEmptyFeulCanister.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPlastic, itemPlastic.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFuelCanister, itemFuelCanister.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRustScraps, itemRustScraps.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRustSteelIngot, itemRustSteelIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHolyPowder, itemHolyPowder.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHolyCrystal, itemHolyCrystal.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemGlassTube, itemGlassTube.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBloodTube, itemBloodTube.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPigBlood, itemPigBlood.func_77658_a().substring(5));
		GameRegistry.registerItem(itemChickenBlood, itemChickenBlood.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMooseEgg, itemMooseEgg.func_77658_a().substring(5));

		GameRegistry.registerItem(itemEnchantedDust, itemEnchantedDust.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEnchantedStick, itemEnchantedStick.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEnchantedIngot, itemEnchantedIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEnchantedPaste, itemEnchantedPaste.func_77658_a().substring(5));
	
		GameRegistry.registerItem(itemCowEgg, itemCowEgg.func_77658_a().substring(5));
		GameRegistry.registerItem(itemChickenEgg, itemChickenEgg.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPigEgg, itemPigEgg.func_77658_a().substring(5));
		
		// Breaking grass can now drop this seed. The weight 1 is compared with the weights of the
		// other grass drops to pick which one drops.
		MinecraftForge.addGrassSeed(new ItemStack(seedEnchantedSeed), 1);
		
		GameRegistry.registerItem(toolDNAExtractor, toolDNAExtractor.func_77658_a().substring(5));
		GameRegistry.registerItem(toolSteelPickaxe, toolSteelPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(toolSteelAxe, toolSteelAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(toolSteelShovel, toolSteelShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(toolSteelHoe, toolSteelHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(weaponSteelSword, weaponSteelSword.func_77658_a().substring(5));
		GameRegistry.registerItem(toolRustPickaxe, toolRustPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(toolRustAxe, toolRustAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(toolRustShovel, toolRustShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(toolRustHoe, toolRustHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(weaponRustSword, weaponRustSword.func_77658_a().substring(5));
		
		GameRegistry.registerItem(weaponCopperSword, weaponCopperSword.func_77658_a().substring(5));
		GameRegistry.registerItem(toolCopperPickaxe, toolCopperPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(toolCopperAxe, toolCopperAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(toolCopperShovel, toolCopperShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(toolCopperHoe, toolCopperHoe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(toolLevelThreeDrill, toolLevelThreeDrill.func_77658_a().substring(5));
		GameRegistry.registerItem(toolLevelTwoDrill, toolLevelTwoDrill.func_77658_a().substring(5));
		GameRegistry.registerItem(toolLevelOneDrill, toolLevelOneDrill.func_77658_a().substring(5));

		GameRegistry.registerItem(weaponWarHammer, weaponWarHammer.func_77658_a().substring(5));
		GameRegistry.registerItem(weaponBattleAxe, weaponBattleAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(weaponPowerHammer, weaponPowerHammer.func_77658_a().substring(5));
		GameRegistry.registerItem(weaponHolySpear, weaponHolySpear.func_77658_a().substring(5));
		GameRegistry.registerItem(weaponThrowingGear, weaponThrowingGear.func_77658_a().substring(5));
		GameRegistry.registerItem(projectileGrenade, projectileGrenade.func_77658_a().substring(5));
		
		GameRegistry.registerItem(foodElk, foodElk.func_77658_a().substring(5));
		GameRegistry.registerItem(foodElkJerky, foodElkJerky.func_77658_a().substring(5));
		GameRegistry.registerItem(foodEnchantedSugar, foodEnchantedSugar.func_77658_a().substring(5));
		
		// registerBlock with a name also registers an item form of the block, which lets recipes
		// such as the engine's name a block as their result.
		GameRegistry.registerBlock(blockEngine, blockEngine.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockSteelOre, blockSteelOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockSteelBlock, blockSteelBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockScrapOre, blockScrapOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockCopperOre, blockCopperOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockCopperBlock, blockCopperBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockRustedSteelBlock, blockRustedSteelBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockEnchantedOre, blockEnchantedOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockTeleportMachine, blockTeleportMachine.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockSteelButton, blockSteelButton.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockEnchantedBlock, blockEnchantedBlock.func_149739_a().substring(5));
	
		// The arguments are input, output stack and experience given per smelted item.
		GameRegistry.addSmelting(foodElk, new ItemStack(foodElkJerky), 1.0F);
		// Ore blocks are passed as Block, so the smelting input is the ore's item form.
		GameRegistry.addSmelting(blockSteelOre, new ItemStack(itemSteelIngot), 1.0F);
		GameRegistry.addSmelting(blockCopperOre, new ItemStack(itemCopperIngot), 1.0F);
		// No crafting recipe in this class makes an enchanted ingot; smelting paste is the only
		// source shown.
		GameRegistry.addSmelting(itemEnchantedPaste, new ItemStack(itemEnchantedIngot), 1.0F);

		// The weight 0 sets this generator's place in the order that mod world generators run in.
		GameRegistry.registerWorldGenerator(new steelGeneration(), 0);
	}
	
	/**
	 * The same handler runs on client and server, so both sides end up with the same fuel handler
	 * and recipe list.
	 */
	@EventHandler
	public void init(FMLInitializationEvent event)
	{

		// Recipes and the fuel handler are added in init, after preInit has filled every item and
		// block field they refer to.
		GameRegistry.registerFuelHandler(new FuelHandler());
		
		// A shaped recipe lists up to three pattern rows, then character and ingredient pairs,
		// where a space is an empty slot. A pattern smaller than 3×3 can be placed anywhere in the
		// grid it fits. This 3×2 grid of six rust scraps makes one rust steel ingot.
		GameRegistry.addRecipe(new ItemStack(itemRustSteelIngot), new Object[] {"SSS", "SSS", 'S', itemRustScraps});
		// Makes two gears: steel ingots above and below, scraps left and right,
		// Blocks.field_150451_bX in the centre, and all four corners empty.
		GameRegistry.addRecipe(new ItemStack(itemGear, 2), new Object[] {" S ", "CRC", " S ", 'S', itemSteelIngot, 'R', Blocks.field_150451_bX, 'C', itemScraps});
		// Needs one gear in the centre, steel ingots on the four edges and Items.field_151042_j in
		// the four corners; the engine then becomes the core of the level one drill.
		GameRegistry.addRecipe(new ItemStack(blockEngine), new Object[] {"ISI", "SGS", "ISI", 'I', Items.field_151042_j, 'S', itemSteelIngot, 'G', itemGear});
		// Yields four grenades from four steel ingots, fragments, an explosive pack and a grenade
		// clip in the top right corner, with the top left slot empty.
		GameRegistry.addRecipe(new ItemStack(projectileGrenade, 4), new Object[] {" SB", "SGS", "SFS", 'S', itemSteelIngot, 'F', itemFragments, 'G', itemExplosivePack, 'R', Items.field_151137_ax, 'B', itemGrenadeClip});
		// Plastic sits in the middle of the top and bottom rows, with a full middle row of
		// Items.field_151016_H and Items.field_151121_aF in the corners.
		GameRegistry.addRecipe(new ItemStack(itemExplosivePack), new Object[] {"PRP", "GGG", "PRP", 'P', Items.field_151121_aF, 'G', Items.field_151016_H, 'R', itemPlastic});
		// Five steel blocks over two enchanted sticks. With nine ingots per block, one war hammer
		// costs 5 × 9 = 45 steel ingots.
		GameRegistry.addRecipe(new ItemStack(weaponWarHammer), new Object[] {"TTT", "TST", " S ", 'S', itemEnchantedStick, 'T', blockSteelBlock});
		// Four Blocks.field_150339_S form the head in the upper left, and two enchanted sticks run
		// down the middle column.
		GameRegistry.addRecipe(new ItemStack(weaponBattleAxe), new Object[] {"II ", "ISI", " S ", 'S', itemEnchantedStick, 'I', Blocks.field_150339_S});
		// Five hides and four steel plates give four raider leather. Plating costs two steel
		// ingots a plate, so one craft uses 4 × 2 = 8 steel ingots.
		GameRegistry.addRecipe(new ItemStack(itemRaiderLeather, 4), new Object[] {"HSH", "SHS", "HSH", 'S', itemSteelPlating, 'H', itemHide});
		// One steel plate in the centre with Items.field_151042_j on its four sides makes one
		// spike plate.
		GameRegistry.addRecipe(new ItemStack(itemSpikePlate), new Object[] {" I ", "ISI", " I ", 'S', itemSteelPlating, 'I', Items.field_151042_j});
		// Six steel ingots and three Items.field_151042_j give three plates, so each plate costs
		// two steel ingots and one of the other item.
		GameRegistry.addRecipe(new ItemStack(itemSteelPlating, 3), new Object[] {"SIS", "SIS", "SIS", 'S', itemSteelIngot, 'I', Items.field_151042_j});
		// Patterns no bigger than 2×2, like this one and the fuel canister, can also be crafted in
		// the player's inventory grid.
		GameRegistry.addRecipe(new ItemStack(itemPlastic), new Object[] {"CP", "PC", 'P', Items.field_151016_H, 'C', Items.field_151119_aD});
		// Four plastic in a plus shape around Items.field_151133_ar; the pattern is three rows
		// tall and three columns wide.
		GameRegistry.addRecipe(new ItemStack(itemEmptyFeulCanister), new Object[] {" P ", "PBP", " P ", 'P', itemPlastic, 'B', Items.field_151133_ar});
		// Consumes an engine, a full fuel canister and five Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(toolLevelOneDrill), new Object[] {" I ", "IEI", "IGI", 'I', Items.field_151042_j, 'E', blockEngine, 'G', itemFuelCanister});
		// The lower-tier drill is consumed as ingredient 'E'. The result is a new stack, so wear
		// on the old drill does not carry over.
		GameRegistry.addRecipe(new ItemStack(toolLevelTwoDrill), new Object[] {" R ", "IEI", "III", 'I', Items.field_151042_j, 'E', toolLevelOneDrill, 'R', Blocks.field_150451_bX});
		// Uses the same frame as the level two recipe, with Blocks.field_150484_ah on top instead
		// of Blocks.field_150451_bX, so each upgrade costs five more Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(toolLevelThreeDrill), new Object[] {" D ", "IEI", "III", 'I', Items.field_151042_j, 'E', toolLevelTwoDrill, 'D', Blocks.field_150484_ah});
		// Items.field_151131_as goes above the empty canister and Items.field_151044_h to its
		// right, leaving the top right slot empty.
		GameRegistry.addRecipe(new ItemStack(itemFuelCanister), new Object[] {"W ", "GC", 'G', itemEmptyFeulCanister, 'W', Items.field_151131_as, 'C', Items.field_151044_h});
		
		// A shaped recipe matches the layout, not just the ingredients. These three entries accept
		// two scraps stacked vertically or on either diagonal; two scraps side by side match none
		// of them.
		GameRegistry.addRecipe(new ItemStack(itemFragments), new Object[] {"S", "S", 'S', itemScraps}); 
		GameRegistry.addRecipe(new ItemStack(itemFragments), new Object[] {" S", "S ", 'S', itemScraps}); 
		GameRegistry.addRecipe(new ItemStack(itemFragments), new Object[] {"S ", " S", 'S', itemScraps});
		// Three plastic in an L shape: a full top row and the right slot of the second row.
		GameRegistry.addRecipe(new ItemStack(itemGrenadeClip), new Object[] {"PP", " P", 'P', itemPlastic}); 
		
		// Five Blocks.field_150359_w around one Blocks.field_150344_f at the top centre make one
		// glass tube.
		GameRegistry.addRecipe(new ItemStack(itemGlassTube), new Object[] {"GWG", "G G", " G ", 'G', Blocks.field_150359_w, 'W', Blocks.field_150344_f});
		// A single row, in order from left to right: Items.field_151082_bd, a glass tube, then the
		// DNA extractor.
		GameRegistry.addRecipe(new ItemStack(itemBloodTube), new Object[] {"BGE", 'B', Items.field_151082_bd, 'G', itemGlassTube, 'E', toolDNAExtractor});
		GameRegistry.addRecipe(new ItemStack(itemPigBlood), new Object[] {"PGE", 'P', Items.field_151147_al, 'G', itemGlassTube, 'E', toolDNAExtractor});
		GameRegistry.addRecipe(new ItemStack(itemChickenBlood), new Object[] {"CGE", 'C', Items.field_151076_bf, 'G', itemGlassTube, 'E', toolDNAExtractor});

		// Each entry here covers one relative placement of dust and stick. A single shapeless
		// recipe would accept any placement.
		GameRegistry.addRecipe(new ItemStack(itemEnchantedStick), new Object[] {"ST", 'S', itemEnchantedDust, 'T', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemEnchantedStick), new Object[] {"TS", 'S', itemEnchantedDust, 'T', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(itemEnchantedStick), new Object[] {"S", "T", 'S', itemEnchantedDust, 'T', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemEnchantedStick), new Object[] {"T", "S", 'S', itemEnchantedDust, 'T', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemEnchantedStick), new Object[] {" T", "S ", 'S', itemEnchantedDust, 'T', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemEnchantedStick), new Object[] {"T ", " S", 'S', itemEnchantedDust, 'T', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemEnchantedStick), new Object[] {"S ", " T", 'S', itemEnchantedDust, 'T', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemEnchantedStick), new Object[] {" S", "T ", 'S', itemEnchantedDust, 'T', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(itemMooseEgg, 16), new Object[] {"CPE", "DH ", 'C', itemBloodTube, 'P', itemPigBlood, 'E', Items.field_151110_aK, 'H', itemChickenBlood});
		// One steel ingot makes a button in any column of a one-row pattern. The row itself may be
		// any of the three.
		GameRegistry.addRecipe(new ItemStack(blockSteelButton), new Object[] {"S  ", 'S', itemSteelIngot});
		GameRegistry.addRecipe(new ItemStack(blockSteelButton), new Object[] {" S ", 'S', itemSteelIngot});
		GameRegistry.addRecipe(new ItemStack(blockSteelButton), new Object[] {"  S", 'S', itemSteelIngot});
		
		// Consumes the war hammer itself plus three steel blocks and three enchanted blocks, which
		// is 27 steel ingots and 27 enchanted ingots on top of the hammer.
		GameRegistry.addRecipe(new ItemStack(weaponPowerHammer), new Object[] {"ESE", "SWS", " E ", 'S', blockSteelBlock, 'W', weaponWarHammer, 'E', blockEnchantedBlock});
		// Nine enchanted ingots make one block, and no recipe in this class turns the block back
		// into ingots.
		GameRegistry.addRecipe(new ItemStack(blockEnchantedBlock), new Object[] {"EEE", "EEE", "EEE", 'E', itemEnchantedIngot});

		// A plus shape: enchanted dust on top, enchanted sugar at the bottom, and
		// Items.field_151016_H, Items.field_151102_aT and Items.field_151137_ax across the middle
		// row.
		GameRegistry.addRecipe(new ItemStack(itemEnchantedPaste), new Object[] {" E ", "GSR", " F ", 'F', foodEnchantedSugar, 'E', itemEnchantedDust, 'G', Items.field_151016_H, 'S', Items.field_151102_aT, 'R', Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(itemEnchantedStick), new Object[] {"S", "T", 'S', itemEnchantedStick, 'T', foodEnchantedSugar});
		GameRegistry.addRecipe(new ItemStack(itemEnchantedStick), new Object[] {"T", "S", 'S', itemEnchantedStick, 'T', foodEnchantedSugar});
		GameRegistry.addRecipe(new ItemStack(itemEnchantedStick), new Object[] {"S ", " T", 'S', itemEnchantedStick, 'T', foodEnchantedSugar});
		GameRegistry.addRecipe(new ItemStack(itemEnchantedStick), new Object[] {" S", "T ", 'S', itemEnchantedStick, 'T', foodEnchantedSugar});
		GameRegistry.addRecipe(new ItemStack(itemEnchantedStick), new Object[] {" T", "S ", 'S', itemEnchantedStick, 'T', foodEnchantedSugar});
		GameRegistry.addRecipe(new ItemStack(itemEnchantedStick), new Object[] {"T ", " S", 'S', itemEnchantedStick, 'T', foodEnchantedSugar});
		
		// Eight blood tubes around the centre ingredient make 16 eggs. Because blood tubes have
		// the glass tube as their container item, the eight empty tubes stay in the grid.
		GameRegistry.addRecipe(new ItemStack(itemCowEgg, 16), new Object[] {"DDD", "DED", "DDD", 'E', Items.field_151110_aK, 'D', itemBloodTube});
		GameRegistry.addRecipe(new ItemStack(itemPigEgg, 16), new Object[] {"DDD", "DED", "DDD", 'E', Items.field_151110_aK, 'D', itemPigBlood});
		GameRegistry.addRecipe(new ItemStack(itemChickenEgg, 16), new Object[] {"DDD", "DED", "DDD", 'E', Items.field_151110_aK, 'D', itemChickenBlood});
		// All nine slots are filled: three steel ingots, two plastic, and one each of gear, copper
		// ingot, grenade clip and Items.field_151113_aN.
		GameRegistry.addRecipe(new ItemStack(gunClockGun), new Object[] {"LPC", "SSP", "TSG", 'L', Items.field_151113_aN, 'G', itemGear, 'P', itemPlastic, 'S', itemSteelIngot, 'C', itemCopperIngot, 'T', itemGrenadeClip});

		// One row of three gives 18 bullets.
		GameRegistry.addRecipe(new ItemStack(ammoBullet, 18), new Object[] {"IGI", 'I', Items.field_151042_j, 'G', Items.field_151016_H});
		
		// The four rust pieces take 5, 8, 7 and 4 ingots for helmet, chestplate, leggings and
		// boots, 24 in all, or 24 × 6 = 144 rust scraps. This two-row helmet fits in the top or
		// the bottom two rows.
		GameRegistry.addRecipe(new ItemStack(rustHelmet), new Object[] {"RRR", "R R", 'R', itemRustSteelIngot});
		GameRegistry.addRecipe(new ItemStack(rustBoots), new Object[] {"R R", "R R", 'R', itemRustSteelIngot});
		GameRegistry.addRecipe(new ItemStack(rustLeggings), new Object[] {"RRR", "R R", "R R", 'R', itemRustSteelIngot});
		GameRegistry.addRecipe(new ItemStack(rustChestplate), new Object[] {"R R", "RRR", "RRR", 'R', itemRustSteelIngot});
		
		// The blank third row keeps the pattern three rows tall, so the helmet only matches in the
		// top two rows. A full raider set takes 15 leather and 9 spike plates: 3 and 2, 5 and 3, 5
		// and 2, 2 and 2.
		GameRegistry.addRecipe(new ItemStack(raiderHelmet), new Object[] {"SRS", "R R", "   ", 'R', itemRaiderLeather, 'S', itemSpikePlate});
		GameRegistry.addRecipe(new ItemStack(raiderChestplate), new Object[] {"S S", "RSR", "RRR", 'R', itemRaiderLeather, 'S', itemSpikePlate});
		GameRegistry.addRecipe(new ItemStack(raiderLeggings), new Object[] {"RRR", "S S", "R R", 'R', itemRaiderLeather, 'S', itemSpikePlate});
		GameRegistry.addRecipe(new ItemStack(raiderBoots), new Object[] {"S S", "R R", "   ", 'R', itemRaiderLeather, 'S', itemSpikePlate});
		
		// One-column patterns, like this sword and the shovel, fit in any of the three columns.
		GameRegistry.addRecipe(new ItemStack(weaponSteelSword), new Object[] {"S", "S", "T", 'S', itemSteelIngot, 'T', Items.field_151055_y});
		// A full top row of three steel ingots over two sticks in the middle column.
		GameRegistry.addRecipe(new ItemStack(toolSteelPickaxe), new Object[] {"SSS", " T ", " T ", 'S', itemSteelIngot, 'T', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(toolSteelHoe), new Object[] {"SS", "T ", "T ", 'S', itemSteelIngot, 'T', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(toolSteelShovel), new Object[] {"S", "T", "T", 'S', itemSteelIngot, 'T', Items.field_151055_y});
		// Two ingots on top, one more on the left of the middle row, and sticks down the right
		// column.
		GameRegistry.addRecipe(new ItemStack(toolSteelAxe), new Object[] {"SS", "ST", " T", 'S', itemSteelIngot, 'T', Items.field_151055_y});
		
		// Steel armor takes 5, 8, 7 and 4 ingots, 24 in all. The helmet and boots patterns end in
		// a blank row, so they only match in the top two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(steelHelmet), new Object[] {"SSS", "S S", "   ", 'S', itemSteelIngot, 'T', Items.field_151055_y});		
		GameRegistry.addRecipe(new ItemStack(steelLeggings), new Object[] {"SSS", "S S", "S S", 'S', itemSteelIngot, 'T', Items.field_151055_y});		
		GameRegistry.addRecipe(new ItemStack(steelBoots), new Object[] {"S S", "S S", "   ", 'S', itemSteelIngot, 'T', Items.field_151055_y});		
		GameRegistry.addRecipe(new ItemStack(steelChestplate), new Object[] {"S S", "SSS", "SSS", 'S', itemSteelIngot, 'T', Items.field_151055_y});		
		// Nine ingots make one block, and the next recipe turns one block back into nine. Keep
		// both counts equal so that the round trip neither creates nor destroys ingots. The copper
		// pair below follows the same rule.
		GameRegistry.addRecipe(new ItemStack(blockSteelBlock), new Object[] {"SSS", "SSS", "SSS", 'S', itemSteelIngot});		
		GameRegistry.addRecipe(new ItemStack(itemSteelIngot, 9), new Object[] {"S", 'S', blockSteelBlock});		

		// Holy armor takes 4, 7, 7 and 2 crystals for helmet, chestplate, leggings and boots, 20
		// in all, plus one Items.field_151114_aO, two Items.field_151008_G and two
		// Blocks.field_150325_L.
		GameRegistry.addRecipe(new ItemStack(holyHelmet), new Object[] {" H ", "HGH", " H ", 'G', Items.field_151114_aO, 'H', itemHolyCrystal});		
		GameRegistry.addRecipe(new ItemStack(holyBoots), new Object[] {"H H", "W W", 'H', itemHolyCrystal, 'W', Blocks.field_150325_L});
		GameRegistry.addRecipe(new ItemStack(holyLeggings), new Object[] {"HHH", "HHH", " H ", 'H', itemHolyCrystal});
		GameRegistry.addRecipe(new ItemStack(holyChestplate), new Object[] {"HHH", "HFH", "HFH", 'F', Items.field_151008_G, 'H', itemHolyCrystal});
		// The crystal tip sits top left, with two sticks on the diagonal down to the bottom right.
		GameRegistry.addRecipe(new ItemStack(weaponHolySpear), new Object[] {"H  ", " S ", "  S", 'H', itemHolyCrystal, 'S', Items.field_151055_y});

		// The copper tools copy the steel tool shapes exactly, with copper ingots in place of
		// steel.
		GameRegistry.addRecipe(new ItemStack(weaponCopperSword), new Object[] {"S", "S", "T", 'S', itemCopperIngot, 'T', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(toolCopperPickaxe), new Object[] {"SSS", " T ", " T ", 'S', itemCopperIngot, 'T', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(toolCopperHoe), new Object[] {"SS", "T ", "T ", 'S', itemCopperIngot, 'T', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(toolCopperShovel), new Object[] {"S", "T", "T", 'S', itemCopperIngot, 'T', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(toolCopperAxe), new Object[] {"SS", "ST", " T", 'S', itemCopperIngot, 'T', Items.field_151055_y});
		
		// Copper armor takes the same 5, 8, 7 and 4 ingots as steel armor, and the same blank-row
		// rule applies to its helmet and boots.
		GameRegistry.addRecipe(new ItemStack(copperHelmet), new Object[] {"SSS", "S S", "   ", 'S', itemCopperIngot, 'T', Items.field_151055_y});		
		GameRegistry.addRecipe(new ItemStack(copperLeggings), new Object[] {"SSS", "S S", "S S", 'S', itemCopperIngot, 'T', Items.field_151055_y});		
		GameRegistry.addRecipe(new ItemStack(copperBoots), new Object[] {"S S", "S S", "   ", 'S', itemCopperIngot, 'T', Items.field_151055_y});		
		GameRegistry.addRecipe(new ItemStack(copperChestplate), new Object[] {"S S", "SSS", "SSS", 'S', itemCopperIngot, 'T', Items.field_151055_y});		
		// Nine copper ingots make one block; the next recipe turns it back into nine.
		GameRegistry.addRecipe(new ItemStack(blockCopperBlock), new Object[] {"SSS", "SSS", "SSS", 'S', itemCopperIngot});		
		GameRegistry.addRecipe(new ItemStack(itemCopperIngot, 9), new Object[] {"C", 'C', blockCopperBlock});
		//shaped = recipe w/ order, shapeless = anagram recipes
	}
	
	/**
	 * Runs after init, so every field and recipe set up in this class exists by the time the proxy
	 * does its registration.
	 */
	@EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		// The proxy is the side-specific instance chosen by @SidedProxy, so this registration
		// differs between client and server.
		proxy.registerProxies();
	}
	
	/**
	 * The constructor string is the tab's label key. The icon method reads itemGear when it is
	 * called, not when the tab is created.
	 */
	public static CreativeTabs tabSteampunkMod = new CreativeTabs("tabSteampunkMod")
			{
			
			// Returns whatever itemGear holds when it is called, which is null before preInit
			// assigns it.
			public Item func_78016_d()
			{
			
				return SteampunkMod.itemGear;
			}
			};
			
	/**
	 * The label key is "tabSciFiMod"; the icon method reads itemPigBlood at call time, as the
	 * steampunk tab reads itemGear.
	 */
	public static CreativeTabs tabSciFiMod = new CreativeTabs("tabSciFiMod")
			{
			
			public Item func_78016_d()
			{
			
				return SteampunkMod.itemPigBlood;
			
			}
			};
			
	/**
	 * The icon comes from weaponWarHammer, read at call time, so it is null until preInit builds
	 * the hammer.
	 */
	public static CreativeTabs tabFantasyMod = new CreativeTabs("tabFantasyMod")
			{
			
			public Item func_78016_d()
			{
			
				return SteampunkMod.weaponWarHammer;
			
			}
			};
			
	/**
	 * Always returns null, so every caller must handle a null result.
	 */
	public static Object getRenderItem()
	{
		return null;
	}
}
