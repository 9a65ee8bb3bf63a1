/*
 * Creates one instance of each custom block the mod adds, keeps each as a public constant, and
 * hands them all to the game's block registry when Forge fires the block registration event. Each
 * constant's initializer passes its new block through register, which appends it to a private
 * list. The registration handler later turns that list into an array and registers it in one call,
 * so blocks enter the registry in field declaration order. A nested client-only handler runs at
 * client setup and asks three of the block classes to set up their render layers. The constants
 * are built during static initialization, so the list must exist before the first constant is
 * created.
 */
package com.selbelio.defmod.init;

import com.selbelio.defmod.block.AbnormisBlockBlock;
import com.selbelio.defmod.block.AbnormisOreBlock;
import com.selbelio.defmod.block.AcanthiteBlockBlock;
import com.selbelio.defmod.block.AcanthiteOreBlock;
import com.selbelio.defmod.block.AdamantiumBlockBlock;
import com.selbelio.defmod.block.AdamantiumOreBlock;
import com.selbelio.defmod.block.AluminiumBlockBlock;
import com.selbelio.defmod.block.AluminiumOreBlock;
import com.selbelio.defmod.block.AscentiumBlockBlock;
import com.selbelio.defmod.block.AvanzatumBlockBlock;
import com.selbelio.defmod.block.AvanzatumOreBlock;
import com.selbelio.defmod.block.BariteBlockBlock;
import com.selbelio.defmod.block.BariteOreBlock;
import com.selbelio.defmod.block.BasePillarOfTheTruthBlock;
import com.selbelio.defmod.block.BasisBlockBlock;
import com.selbelio.defmod.block.BasisOreBlock;
import com.selbelio.defmod.block.BauxiteBlockBlock;
import com.selbelio.defmod.block.BauxiteOreBlock;
import com.selbelio.defmod.block.BerylBlockBlock;
import com.selbelio.defmod.block.BerylOreBlock;
import com.selbelio.defmod.block.BlackFlosFantasyBlock;
import com.selbelio.defmod.block.BloodFlowBlock;
import com.selbelio.defmod.block.BloodGodDimensionPortalBlock;
import com.selbelio.defmod.block.BloodyBlockBlock;
import com.selbelio.defmod.block.BloodyNetheriteBlockBlock;
import com.selbelio.defmod.block.BloodyNetheriteOreBlock;
import com.selbelio.defmod.block.BloodyOreBlock;
import com.selbelio.defmod.block.BloonusBlockBlock;
import com.selbelio.defmod.block.BloonusOreBlock;
import com.selbelio.defmod.block.BorniteBlockBlock;
import com.selbelio.defmod.block.BorniteOreBlock;
import com.selbelio.defmod.block.CassiteriteBlockBlock;
import com.selbelio.defmod.block.CassiteriteOreBlock;
import com.selbelio.defmod.block.ChalcociteBlockBlock;
import com.selbelio.defmod.block.ChalcociteOreBlock;
import com.selbelio.defmod.block.ChalcopyriteBlockBlock;
import com.selbelio.defmod.block.ChalcopyriteOreBlock;
import com.selbelio.defmod.block.ChromiteBlockBlock;
import com.selbelio.defmod.block.ChromiteOreBlock;
import com.selbelio.defmod.block.ChromiumBlockBlock;
import com.selbelio.defmod.block.ChromiumOreBlock;
import com.selbelio.defmod.block.CinnabarBlockBlock;
import com.selbelio.defmod.block.CinnabarOreBlock;
import com.selbelio.defmod.block.CobaltiteBlockBlock;
import com.selbelio.defmod.block.CobaltiteOreBlock;
import com.selbelio.defmod.block.CodedBlockBlock;
import com.selbelio.defmod.block.CodedOreBlock;
import com.selbelio.defmod.block.ColumbiteBlockBlock;
import com.selbelio.defmod.block.ColumbiteOreBlock;
import com.selbelio.defmod.block.CopperBlockBlock;
import com.selbelio.defmod.block.CopperOreBlock;
import com.selbelio.defmod.block.CrabironBlockBlock;
import com.selbelio.defmod.block.CrabironOreBlock;
import com.selbelio.defmod.block.CrescendoBlockBlock;
import com.selbelio.defmod.block.DarkBlockBlock;
import com.selbelio.defmod.block.DarkOreBlock;
import com.selbelio.defmod.block.DefinitiveBlockBlock;
import com.selbelio.defmod.block.DefoususBlockBlock;
import com.selbelio.defmod.block.DefoususOreBlock;
import com.selbelio.defmod.block.DescentiumBlockBlock;
import com.selbelio.defmod.block.DiscordiumBlockBlock;
import com.selbelio.defmod.block.DiscordiumOreBlock;
import com.selbelio.defmod.block.DollarButtonBlock;
import com.selbelio.defmod.block.DollarFenceBlock;
import com.selbelio.defmod.block.DollarFenceGateBlock;
import com.selbelio.defmod.block.DollarLeavesBlock;
import com.selbelio.defmod.block.DollarLogBlock;
import com.selbelio.defmod.block.DollarPlanksBlock;
import com.selbelio.defmod.block.DollarPressurePlateBlock;
import com.selbelio.defmod.block.DollarSlabBlock;
import com.selbelio.defmod.block.DollarStairsBlock;
import com.selbelio.defmod.block.DollarWoodBlock;
import com.selbelio.defmod.block.DuitBlockBlock;
import com.selbelio.defmod.block.DuitOreBlock;
import com.selbelio.defmod.block.EndyBlockBlock;
import com.selbelio.defmod.block.EndyOreBlock;
import com.selbelio.defmod.block.FloratomicBlockBlock;
import com.selbelio.defmod.block.FloratomicOreBlock;
import com.selbelio.defmod.block.FluoratomicousBlockBlock;
import com.selbelio.defmod.block.FortichBlockBlock;
import com.selbelio.defmod.block.FortichOreBlock;
import com.selbelio.defmod.block.FundatedFenceBlock;
import com.selbelio.defmod.block.FundatedFenceGateBlock;
import com.selbelio.defmod.block.FundatedLeavesBlock;
import com.selbelio.defmod.block.FundatedLogBlock;
import com.selbelio.defmod.block.FundatedPlanksBlock;
import com.selbelio.defmod.block.FundatedPressurePlateBlock;
import com.selbelio.defmod.block.FundatedSlabBlock;
import com.selbelio.defmod.block.FundatedStairsBlock;
import com.selbelio.defmod.block.FundatedWoodBlock;
import com.selbelio.defmod.block.FundousBlockBlock;
import com.selbelio.defmod.block.FundousOreBlock;
import com.selbelio.defmod.block.FuturaticBlockBlock;
import com.selbelio.defmod.block.FuturaticOreBlock;
import com.selbelio.defmod.block.GagusatusBlockBlock;
import com.selbelio.defmod.block.GagusatusOreBlock;
import com.selbelio.defmod.block.GalemrackBlockBlock;
import com.selbelio.defmod.block.GalemrackOreBlock;
import com.selbelio.defmod.block.GalenaBlockBlock;
import com.selbelio.defmod.block.GalenaOreBlock;
import com.selbelio.defmod.block.GalsatusBlockBlock;
import com.selbelio.defmod.block.GalsatusOreBlock;
import com.selbelio.defmod.block.GreenusBlockBlock;
import com.selbelio.defmod.block.GreenusOreBlock;
import com.selbelio.defmod.block.HellishBlockBlock;
import com.selbelio.defmod.block.HellishOreBlock;
import com.selbelio.defmod.block.HematiteBlockBlock;
import com.selbelio.defmod.block.HematiteOreBlock;
import com.selbelio.defmod.block.InfinityBlockBlock;
import com.selbelio.defmod.block.InfinityOreBlock;
import com.selbelio.defmod.block.IntermediumBlockBlock;
import com.selbelio.defmod.block.IntermediumOreBlock;
import com.selbelio.defmod.block.LightBlockBlock;
import com.selbelio.defmod.block.LightOreBlock;
import com.selbelio.defmod.block.LurkedBlockBlock;
import com.selbelio.defmod.block.LurkedOreBlock;
import com.selbelio.defmod.block.MaestrariumBlockBlock;
import com.selbelio.defmod.block.MaestrariumOreBlock;
import com.selbelio.defmod.block.MagicalBlockBlock;
import com.selbelio.defmod.block.MagicalOreBlock;
import com.selbelio.defmod.block.MalachiteBlockBlock;
import com.selbelio.defmod.block.MalachiteOreBlock;
import com.selbelio.defmod.block.MaximumBlockBlock;
import com.selbelio.defmod.block.MaximumOreBlock;
import com.selbelio.defmod.block.MercuryBlockBlock;
import com.selbelio.defmod.block.MercuryOreBlock;
import com.selbelio.defmod.block.MolybdeniteBlockBlock;
import com.selbelio.defmod.block.MolybdeniteOreBlock;
import com.selbelio.defmod.block.OldacusBlockBlock;
import com.selbelio.defmod.block.OldacusOreBlock;
import com.selbelio.defmod.block.OntchBlockBlock;
import com.selbelio.defmod.block.OntchOreBlock;
import com.selbelio.defmod.block.OrdinationBlockBlock;
import com.selbelio.defmod.block.OrdinationOreBlock;
import com.selbelio.defmod.block.OrerumBlockBlock;
import com.selbelio.defmod.block.OrerumOreBlock;
import com.selbelio.defmod.block.PillusBlockBlock;
import com.selbelio.defmod.block.PillusOreBlock;
import com.selbelio.defmod.block.PlatinumBlockBlock;
import com.selbelio.defmod.block.PlatinumOreBlock;
import com.selbelio.defmod.block.PowderBlockBlock;
import com.selbelio.defmod.block.PowderOreBlock;
import com.selbelio.defmod.block.PretiosaBlockBlock;
import com.selbelio.defmod.block.PretiosaOreBlock;
import com.selbelio.defmod.block.PrimusBlockBlock;
import com.selbelio.defmod.block.PrimusOreBlock;
import com.selbelio.defmod.block.ProvectusBlockBlock;
import com.selbelio.defmod.block.ProvectusOreBlock;
import com.selbelio.defmod.block.RerumBlockBlock;
import com.selbelio.defmod.block.RerumOreBlock;
import com.selbelio.defmod.block.SaharadBlockBlock;
import com.selbelio.defmod.block.SaharadOreBlock;
import com.selbelio.defmod.block.ScheeliteBlockBlock;
import com.selbelio.defmod.block.ScheeliteOreBlock;
import com.selbelio.defmod.block.SecondiumBlockBlock;
import com.selbelio.defmod.block.SecondiumOreBlock;
import com.selbelio.defmod.block.SecundariumBlockBlock;
import com.selbelio.defmod.block.SecundariumOreBlock;
import com.selbelio.defmod.block.SilverBlockBlock;
import com.selbelio.defmod.block.SilverOreBlock;
import com.selbelio.defmod.block.SmelterBlock;
import com.selbelio.defmod.block.SperryliteBlockBlock;
import com.selbelio.defmod.block.SperryliteOreBlock;
import com.selbelio.defmod.block.StarbasedBlockBlock;
import com.selbelio.defmod.block.StarbasedOreBlock;
import com.selbelio.defmod.block.SubnormaliBlockBlock;
import com.selbelio.defmod.block.SubnormaliOreBlock;
import com.selbelio.defmod.block.SuperatumBlockBlock;
import com.selbelio.defmod.block.SuperatumOreBlock;
import com.selbelio.defmod.block.TabbishBlockBlock;
import com.selbelio.defmod.block.TabbishOreBlock;
import com.selbelio.defmod.block.TechyBlockBlock;
import com.selbelio.defmod.block.TechyOreBlock;
import com.selbelio.defmod.block.ThirstushBlockBlock;
import com.selbelio.defmod.block.ThirstushOreBlock;
import com.selbelio.defmod.block.ThrausarBlockBlock;
import com.selbelio.defmod.block.ThrausarOreBlock;
import com.selbelio.defmod.block.TravellersUniversePortalBlock;
import com.selbelio.defmod.block.TwisterBlockBlock;
import com.selbelio.defmod.block.TwisterOreBlock;
import com.selbelio.defmod.block.UltraniumBlockBlock;
import com.selbelio.defmod.block.UltraniumOreBlock;
import com.selbelio.defmod.block.VerumBlockBlock;
import com.selbelio.defmod.block.VerumOreBlock;
import com.selbelio.defmod.block.WalkerBlockBlock;
import com.selbelio.defmod.block.WalkerOreBlock;
import com.selbelio.defmod.block.WatorzorBlockBlock;
import com.selbelio.defmod.block.WatorzorOreBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class DefinitiveContentModModBlocks {
	/**
	 * Collects every block passed to register, in the order the field initializers run. It must
	 * stay declared above all the block constants. Java runs static initializers top to bottom, so
	 * if it came later it would still be null when the first register call tried to add to it, and
	 * class initialization would fail. Only register writes to it, and only during static
	 * initialization, which the JVM performs once for the class.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant holds its block for other code to reference and, through register, queues that
	 * same instance for registration. Creating a block with new here without wrapping it in
	 * register would leave it out of the registry. Every initializer constructs a fresh object, so
	 * no instance appears twice in the list. The constants are built when this class is
	 * initialized, which happens at the latest when registerBlocks is first invoked, so every
	 * block exists before the handler reads the list.
	 */
	public static final Block SECUNDARIUM_ORE = register(new SecundariumOreBlock());
	public static final Block INTERMEDIUM_ORE = register(new IntermediumOreBlock());
	public static final Block PROVECTUS_ORE = register(new ProvectusOreBlock());
	public static final Block MAXIMUM_ORE = register(new MaximumOreBlock());
	public static final Block SUPERATUM_ORE = register(new SuperatumOreBlock());
	public static final Block SUBNORMALI_ORE = register(new SubnormaliOreBlock());
	public static final Block ABNORMIS_ORE = register(new AbnormisOreBlock());
	public static final Block RERUM_ORE = register(new RerumOreBlock());
	public static final Block PRETIOSA_ORE = register(new PretiosaOreBlock());
	public static final Block WALKER_ORE = register(new WalkerOreBlock());
	public static final Block FUNDOUS_ORE = register(new FundousOreBlock());
	public static final Block STARBASED_ORE = register(new StarbasedOreBlock());
	public static final Block ULTRANIUM_ORE = register(new UltraniumOreBlock());
	public static final Block FLORATOMIC_ORE = register(new FloratomicOreBlock());
	public static final Block ADAMANTIUM_ORE = register(new AdamantiumOreBlock());
	public static final Block POWDER_ORE = register(new PowderOreBlock());
	public static final Block AVANZATUM_ORE = register(new AvanzatumOreBlock());
	public static final Block MAESTRARIUM_ORE = register(new MaestrariumOreBlock());
	public static final Block DEFOUSUS_ORE = register(new DefoususOreBlock());
	public static final Block BASIS_ORE = register(new BasisOreBlock());
	public static final Block PILLUS_ORE = register(new PillusOreBlock());
	public static final Block SECONDIUM_ORE = register(new SecondiumOreBlock());
	public static final Block VERUM_ORE = register(new VerumOreBlock());
	public static final Block GREENUS_ORE = register(new GreenusOreBlock());
	public static final Block BLOONUS_ORE = register(new BloonusOreBlock());
	public static final Block PRIMUS_ORE = register(new PrimusOreBlock());
	public static final Block BLOODY_ORE = register(new BloodyOreBlock());
	public static final Block DARK_ORE = register(new DarkOreBlock());
	public static final Block LIGHT_ORE = register(new LightOreBlock());
	public static final Block ORDINATION_ORE = register(new OrdinationOreBlock());
	public static final Block GAGUSATUS_ORE = register(new GagusatusOreBlock());
	public static final Block FUTURATIC_ORE = register(new FuturaticOreBlock());
	public static final Block OLDACUS_ORE = register(new OldacusOreBlock());
	public static final Block ACANTHITE_ORE = register(new AcanthiteOreBlock());
	public static final Block BARITE_ORE = register(new BariteOreBlock());
	public static final Block BAUXITE_ORE = register(new BauxiteOreBlock());
	public static final Block BORNITE_ORE = register(new BorniteOreBlock());
	public static final Block CASSITERITE_ORE = register(new CassiteriteOreBlock());
	public static final Block CHALCOCITE_ORE = register(new ChalcociteOreBlock());
	public static final Block CHALCOPYRITE_ORE = register(new ChalcopyriteOreBlock());
	public static final Block CHROMITE_ORE = register(new ChromiteOreBlock());
	public static final Block CINNABAR_ORE = register(new CinnabarOreBlock());
	public static final Block COBALTITE_ORE = register(new CobaltiteOreBlock());
	public static final Block COLUMBITE_ORE = register(new ColumbiteOreBlock());
	public static final Block GALENA_ORE = register(new GalenaOreBlock());
	public static final Block HEMATITE_ORE = register(new HematiteOreBlock());
	public static final Block MALACHITE_ORE = register(new MalachiteOreBlock());
	public static final Block MOLYBDENITE_ORE = register(new MolybdeniteOreBlock());
	public static final Block SCHEELITE_ORE = register(new ScheeliteOreBlock());
	public static final Block SPERRYLITE_ORE = register(new SperryliteOreBlock());
	public static final Block SILVER_ORE = register(new SilverOreBlock());
	public static final Block ALUMINIUM_ORE = register(new AluminiumOreBlock());
	public static final Block COPPER_ORE = register(new CopperOreBlock());
	public static final Block CHROMIUM_ORE = register(new ChromiumOreBlock());
	public static final Block MERCURY_ORE = register(new MercuryOreBlock());
	public static final Block PLATINUM_ORE = register(new PlatinumOreBlock());
	public static final Block SAHARAD_ORE = register(new SaharadOreBlock());
	public static final Block GALSATUS_ORE = register(new GalsatusOreBlock());
	public static final Block ONTCH_ORE = register(new OntchOreBlock());
	public static final Block TWISTER_ORE = register(new TwisterOreBlock());
	public static final Block THRAUSAR_ORE = register(new ThrausarOreBlock());
	public static final Block FORTICH_ORE = register(new FortichOreBlock());
	public static final Block TABBISH_ORE = register(new TabbishOreBlock());
	public static final Block ORERUM_ORE = register(new OrerumOreBlock());
	public static final Block CRABIRON_ORE = register(new CrabironOreBlock());
	public static final Block THIRSTUSH_ORE = register(new ThirstushOreBlock());
	public static final Block HELLISH_ORE = register(new HellishOreBlock());
	public static final Block CODED_ORE = register(new CodedOreBlock());
	public static final Block TECHY_ORE = register(new TechyOreBlock());
	public static final Block MAGICAL_ORE = register(new MagicalOreBlock());
	public static final Block DISCORDIUM_ORE = register(new DiscordiumOreBlock());
	public static final Block LURKED_ORE = register(new LurkedOreBlock());
	public static final Block WATORZOR_ORE = register(new WatorzorOreBlock());
	public static final Block ENDY_ORE = register(new EndyOreBlock());
	public static final Block GALEMRACK_ORE = register(new GalemrackOreBlock());
	public static final Block INFINITY_ORE = register(new InfinityOreBlock());
	public static final Block DUIT_ORE = register(new DuitOreBlock());
	/**
	 * BLOODY_NETHERITE_ORE closes the ore run, while its matching BLOODY_NETHERITE_BLOCK is
	 * declared near the end of the file. Nothing in this file links the two, so their distance
	 * only affects registration order.
	 */
	public static final Block BLOODY_NETHERITE_ORE = register(new BloodyNetheriteOreBlock());
	/**
	 * Four entries that are neither ores nor storage blocks sit between the two groups.
	 * BlackFlosFantasyBlock also supplies the static registerRenderLayer hook that
	 * ClientSideHandler calls, so it is one of the three blocks here with client render setup.
	 */
	public static final Block BLACK_FLOS_FANTASY = register(new BlackFlosFantasyBlock());
	public static final Block BLOOD_GOD_DIMENSION_PORTAL = register(new BloodGodDimensionPortalBlock());
	public static final Block TRAVELLERS_UNIVERSE_PORTAL = register(new TravellersUniversePortalBlock());
	public static final Block BLOOD_FLOW = register(new BloodFlowBlock());
	/**
	 * Storage blocks start here and broadly follow the ore names above, but the two lists are not
	 * one-to-one. DEFINITIVE_BLOCK, DESCENTIUM_BLOCK, ASCENTIUM_BLOCK, CRESCENDO_BLOCK and
	 * FLUORATOMICOUS_BLOCK have no ore of the same name. Each constant is independent, so nothing
	 * here ties a block to an ore.
	 */
	public static final Block SECUNDARIUM_BLOCK = register(new SecundariumBlockBlock());
	public static final Block INTERMEDIUM_BLOCK = register(new IntermediumBlockBlock());
	public static final Block PROVECTUS_BLOCK = register(new ProvectusBlockBlock());
	public static final Block MAXIMUM_BLOCK = register(new MaximumBlockBlock());
	public static final Block SUPERATUM_BLOCK = register(new SuperatumBlockBlock());
	public static final Block SUBNORMALI_BLOCK = register(new SubnormaliBlockBlock());
	public static final Block ABNORMIS_BLOCK = register(new AbnormisBlockBlock());
	public static final Block RERUM_BLOCK = register(new RerumBlockBlock());
	public static final Block PRETIOSA_BLOCK = register(new PretiosaBlockBlock());
	/**
	 * DefinitiveBlockBlock is the only one of the *BlockBlock classes whose render layer is set up
	 * in ClientSideHandler.
	 */
	public static final Block DEFINITIVE_BLOCK = register(new DefinitiveBlockBlock());
	public static final Block WALKER_BLOCK = register(new WalkerBlockBlock());
	public static final Block FUNDOUS_BLOCK = register(new FundousBlockBlock());
	public static final Block STARBASED_BLOCK = register(new StarbasedBlockBlock());
	public static final Block ULTRANIUM_BLOCK = register(new UltraniumBlockBlock());
	public static final Block FLORATOMIC_BLOCK = register(new FloratomicBlockBlock());
	public static final Block ADAMANTIUM_BLOCK = register(new AdamantiumBlockBlock());
	public static final Block POWDER_BLOCK = register(new PowderBlockBlock());
	public static final Block AVANZATUM_BLOCK = register(new AvanzatumBlockBlock());
	public static final Block MAESTRARIUM_BLOCK = register(new MaestrariumBlockBlock());
	public static final Block DESCENTIUM_BLOCK = register(new DescentiumBlockBlock());
	public static final Block ASCENTIUM_BLOCK = register(new AscentiumBlockBlock());
	public static final Block CRESCENDO_BLOCK = register(new CrescendoBlockBlock());
	public static final Block DEFOUSUS_BLOCK = register(new DefoususBlockBlock());
	/**
	 * The Fundated group is a consecutive run of nine separate block instances. Each variant is
	 * its own class and its own field, so adding another variant means adding both a class and a
	 * register-wrapped field here.
	 */
	public static final Block FUNDATED_WOOD = register(new FundatedWoodBlock());
	public static final Block FUNDATED_LOG = register(new FundatedLogBlock());
	public static final Block FUNDATED_PLANKS = register(new FundatedPlanksBlock());
	public static final Block FUNDATED_LEAVES = register(new FundatedLeavesBlock());
	public static final Block FUNDATED_STAIRS = register(new FundatedStairsBlock());
	public static final Block FUNDATED_SLAB = register(new FundatedSlabBlock());
	public static final Block FUNDATED_FENCE = register(new FundatedFenceBlock());
	public static final Block FUNDATED_FENCE_GATE = register(new FundatedFenceGateBlock());
	public static final Block FUNDATED_PRESSURE_PLATE = register(new FundatedPressurePlateBlock());
	/**
	 * BasePillarOfTheTruthBlock is the third block with a render-layer call in ClientSideHandler.
	 * Its constant sits between the Fundated run and the Basis storage block.
	 */
	public static final Block BASE_PILLAR_OF_THE_TRUTH = register(new BasePillarOfTheTruthBlock());
	public static final Block BASIS_BLOCK = register(new BasisBlockBlock());
	public static final Block PILLUS_BLOCK = register(new PillusBlockBlock());
	public static final Block SECONDIUM_BLOCK = register(new SecondiumBlockBlock());
	public static final Block VERUM_BLOCK = register(new VerumBlockBlock());
	public static final Block GREENUS_BLOCK = register(new GreenusBlockBlock());
	public static final Block BLOONUS_BLOCK = register(new BloonusBlockBlock());
	public static final Block PRIMUS_BLOCK = register(new PrimusBlockBlock());
	public static final Block FLUORATOMICOUS_BLOCK = register(new FluoratomicousBlockBlock());
	public static final Block BLOODY_BLOCK = register(new BloodyBlockBlock());
	public static final Block DARK_BLOCK = register(new DarkBlockBlock());
	public static final Block LIGHT_BLOCK = register(new LightBlockBlock());
	public static final Block ORDINATION_BLOCK = register(new OrdinationBlockBlock());
	public static final Block GAGUSATUS_BLOCK = register(new GagusatusBlockBlock());
	public static final Block FUTURATIC_BLOCK = register(new FuturaticBlockBlock());
	public static final Block OLDACUS_BLOCK = register(new OldacusBlockBlock());
	public static final Block ACANTHITE_BLOCK = register(new AcanthiteBlockBlock());
	public static final Block BARITE_BLOCK = register(new BariteBlockBlock());
	public static final Block BAUXITE_BLOCK = register(new BauxiteBlockBlock());
	/**
	 * BERYL_ORE is declared among the storage blocks rather than with the other ores. It is
	 * therefore registered right after BAUXITE_BLOCK instead of inside the ore run, and
	 * registration order is the only thing this placement affects within this file.
	 */
	public static final Block BERYL_ORE = register(new BerylOreBlock());
	public static final Block BERYL_BLOCK = register(new BerylBlockBlock());
	public static final Block BORNITE_BLOCK = register(new BorniteBlockBlock());
	public static final Block CASSITERITE_BLOCK = register(new CassiteriteBlockBlock());
	public static final Block CHALCOCITE_BLOCK = register(new ChalcociteBlockBlock());
	public static final Block CHALCOPYRITE_BLOCK = register(new ChalcopyriteBlockBlock());
	public static final Block CHROMITE_BLOCK = register(new ChromiteBlockBlock());
	public static final Block CINNABAR_BLOCK = register(new CinnabarBlockBlock());
	public static final Block COBALTITE_BLOCK = register(new CobaltiteBlockBlock());
	public static final Block COLUMBITE_BLOCK = register(new ColumbiteBlockBlock());
	public static final Block GALENA_BLOCK = register(new GalenaBlockBlock());
	public static final Block HEMATITE_BLOCK = register(new HematiteBlockBlock());
	public static final Block MALACHITE_BLOCK = register(new MalachiteBlockBlock());
	public static final Block MOLYBDENITE_BLOCK = register(new MolybdeniteBlockBlock());
	public static final Block SCHEELITE_BLOCK = register(new ScheeliteBlockBlock());
	public static final Block SPERRYLITE_BLOCK = register(new SperryliteBlockBlock());
	public static final Block SILVER_BLOCK = register(new SilverBlockBlock());
	public static final Block ALUMINIUM_BLOCK = register(new AluminiumBlockBlock());
	public static final Block COPPER_BLOCK = register(new CopperBlockBlock());
	public static final Block CHROMIUM_BLOCK = register(new ChromiumBlockBlock());
	public static final Block MERCURY_BLOCK = register(new MercuryBlockBlock());
	public static final Block PLATINUM_BLOCK = register(new PlatinumBlockBlock());
	public static final Block SAHARAD_BLOCK = register(new SaharadBlockBlock());
	public static final Block GALSATUS_BLOCK = register(new GalsatusBlockBlock());
	public static final Block ONTCH_BLOCK = register(new OntchBlockBlock());
	public static final Block TWISTER_BLOCK = register(new TwisterBlockBlock());
	public static final Block THRAUSAR_BLOCK = register(new ThrausarBlockBlock());
	public static final Block FORTICH_BLOCK = register(new FortichBlockBlock());
	public static final Block TABBISH_BLOCK = register(new TabbishBlockBlock());
	public static final Block ORERUM_BLOCK = register(new OrerumBlockBlock());
	public static final Block CRABIRON_BLOCK = register(new CrabironBlockBlock());
	public static final Block THIRSTUSH_BLOCK = register(new ThirstushBlockBlock());
	public static final Block HELLISH_BLOCK = register(new HellishBlockBlock());
	public static final Block CODED_BLOCK = register(new CodedBlockBlock());
	public static final Block TECHY_BLOCK = register(new TechyBlockBlock());
	public static final Block MAGICAL_BLOCK = register(new MagicalBlockBlock());
	public static final Block DISCORDIUM_BLOCK = register(new DiscordiumBlockBlock());
	public static final Block LURKED_BLOCK = register(new LurkedBlockBlock());
	public static final Block WATORZOR_BLOCK = register(new WatorzorBlockBlock());
	public static final Block ENDY_BLOCK = register(new EndyBlockBlock());
	public static final Block GALEMRACK_BLOCK = register(new GalemrackBlockBlock());
	public static final Block INFINITY_BLOCK = register(new InfinityBlockBlock());
	public static final Block DUIT_BLOCK = register(new DuitBlockBlock());
	/**
	 * The Dollar group mirrors the Fundated group's nine kinds of blocks and adds a tenth,
	 * DOLLAR_BUTTON, which has no Fundated counterpart.
	 */
	public static final Block DOLLAR_WOOD = register(new DollarWoodBlock());
	public static final Block DOLLAR_LOG = register(new DollarLogBlock());
	public static final Block DOLLAR_PLANKS = register(new DollarPlanksBlock());
	public static final Block DOLLAR_LEAVES = register(new DollarLeavesBlock());
	public static final Block DOLLAR_STAIRS = register(new DollarStairsBlock());
	public static final Block DOLLAR_SLAB = register(new DollarSlabBlock());
	public static final Block DOLLAR_FENCE = register(new DollarFenceBlock());
	public static final Block DOLLAR_FENCE_GATE = register(new DollarFenceGateBlock());
	public static final Block DOLLAR_PRESSURE_PLATE = register(new DollarPressurePlateBlock());
	public static final Block DOLLAR_BUTTON = register(new DollarButtonBlock());
	public static final Block BLOODY_NETHERITE_BLOCK = register(new BloodyNetheriteBlockBlock());
	/**
	 * SMELTER is the last constant, so it is the last element of REGISTRY and the final block
	 * handed to registerAll. New constants added below it still work, as long as they are declared
	 * after REGISTRY and go through register.
	 */
	public static final Block SMELTER = register(new SmelterBlock());

	/**
	 * Returns its argument unchanged so it can wrap the constructor call inside a field
	 * initializer, which makes the field and the list entry the same object. It accepts whatever
	 * it is given without checking, so each caller is responsible for passing a distinct, non-null
	 * block.
	 */
	private static Block register(Block block) {
		// Appending preserves declaration order, and that order is the one registerAll later
		// receives.
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Forge calls this on the mod bus when registries open for registration. The generic parameter
	 * Block limits it to the block registry, so it is not invoked for the item registry or other
	 * registry types.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Copies the list into a Block array because registerAll takes its entries as varargs. A
		// zero-length array tells toArray to allocate a new array of exactly the list's size. With
		// the 188 constants declared above, element 0 is SECUNDARIUM_ORE and element 187 is
		// SMELTER.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Subscribes only on the physical client because value is Dist.CLIENT, so a dedicated server
	 * never calls this nested class. Client-only setup for these blocks belongs here rather than
	 * in the outer class.
	 */
	@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, value=Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs on the mod bus during client setup, which Forge fires after the registry events, so
		 * the blocks listed above are already registered by the time this executes.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only three blocks get render-layer setup, each through a static method on its own
			// class. Nothing here discovers such methods automatically, so a block class that
			// gains a registerRenderLayer method also needs a call added in this method.
			BlackFlosFantasyBlock.registerRenderLayer();
			DefinitiveBlockBlock.registerRenderLayer();
			BasePillarOfTheTruthBlock.registerRenderLayer();
		}
	}
}
