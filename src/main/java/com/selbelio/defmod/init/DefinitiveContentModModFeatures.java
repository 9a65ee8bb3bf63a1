/*
 * Registers the mod's world-generation features and hooks them into biomes. A static table maps
 * each Feature object to the generation stage, the biome ids it may appear in, and its configured
 * form, filled once when the class is initialized. On the mod event bus, registerFeature hands
 * every Feature in that table to the Forge feature registry and registers each configured form in
 * BuiltinRegistries.f_123861_ under the same name. Later, on the Forge bus, BiomeFeatureLoader
 * walks the same table for each biome being loaded and appends the matching configured features to
 * that biome's generation settings. Both paths read the shared map and never change it after the
 * static block.
 */
package com.selbelio.defmod.init;

import com.selbelio.defmod.world.features.ores.AbnormisOreFeature;
import com.selbelio.defmod.world.features.ores.AcanthiteOreFeature;
import com.selbelio.defmod.world.features.ores.AdamantiumOreFeature;
import com.selbelio.defmod.world.features.ores.AluminiumOreFeature;
import com.selbelio.defmod.world.features.ores.AvanzatumOreFeature;
import com.selbelio.defmod.world.features.ores.BariteOreFeature;
import com.selbelio.defmod.world.features.ores.BasisOreFeature;
import com.selbelio.defmod.world.features.ores.BauxiteOreFeature;
import com.selbelio.defmod.world.features.ores.BerylOreFeature;
import com.selbelio.defmod.world.features.ores.BloodyNetheriteOreFeature;
import com.selbelio.defmod.world.features.ores.BloodyOreFeature;
import com.selbelio.defmod.world.features.ores.BloonusOreFeature;
import com.selbelio.defmod.world.features.ores.BorniteOreFeature;
import com.selbelio.defmod.world.features.ores.CassiteriteOreFeature;
import com.selbelio.defmod.world.features.ores.ChalcociteOreFeature;
import com.selbelio.defmod.world.features.ores.ChalcopyriteOreFeature;
import com.selbelio.defmod.world.features.ores.ChromiteOreFeature;
import com.selbelio.defmod.world.features.ores.ChromiumOreFeature;
import com.selbelio.defmod.world.features.ores.CinnabarOreFeature;
import com.selbelio.defmod.world.features.ores.CobaltiteOreFeature;
import com.selbelio.defmod.world.features.ores.CodedOreFeature;
import com.selbelio.defmod.world.features.ores.ColumbiteOreFeature;
import com.selbelio.defmod.world.features.ores.CopperOreFeature;
import com.selbelio.defmod.world.features.ores.CrabironOreFeature;
import com.selbelio.defmod.world.features.ores.DarkOreFeature;
import com.selbelio.defmod.world.features.ores.DefinitiveBlockFeature;
import com.selbelio.defmod.world.features.ores.DefoususOreFeature;
import com.selbelio.defmod.world.features.ores.DiscordiumOreFeature;
import com.selbelio.defmod.world.features.ores.DuitOreFeature;
import com.selbelio.defmod.world.features.ores.EndyOreFeature;
import com.selbelio.defmod.world.features.ores.FloratomicOreFeature;
import com.selbelio.defmod.world.features.ores.FortichOreFeature;
import com.selbelio.defmod.world.features.ores.FundousOreFeature;
import com.selbelio.defmod.world.features.ores.FuturaticOreFeature;
import com.selbelio.defmod.world.features.ores.GagusatusOreFeature;
import com.selbelio.defmod.world.features.ores.GalemrackOreFeature;
import com.selbelio.defmod.world.features.ores.GalenaOreFeature;
import com.selbelio.defmod.world.features.ores.GalsatusOreFeature;
import com.selbelio.defmod.world.features.ores.GreenusOreFeature;
import com.selbelio.defmod.world.features.ores.HellishOreFeature;
import com.selbelio.defmod.world.features.ores.HematiteOreFeature;
import com.selbelio.defmod.world.features.ores.InfinityOreFeature;
import com.selbelio.defmod.world.features.ores.IntermediumOreFeature;
import com.selbelio.defmod.world.features.ores.LightOreFeature;
import com.selbelio.defmod.world.features.ores.LurkedOreFeature;
import com.selbelio.defmod.world.features.ores.MaestrariumOreFeature;
import com.selbelio.defmod.world.features.ores.MagicalOreFeature;
import com.selbelio.defmod.world.features.ores.MalachiteOreFeature;
import com.selbelio.defmod.world.features.ores.MaximumOreFeature;
import com.selbelio.defmod.world.features.ores.MercuryOreFeature;
import com.selbelio.defmod.world.features.ores.MolybdeniteOreFeature;
import com.selbelio.defmod.world.features.ores.OldacusOreFeature;
import com.selbelio.defmod.world.features.ores.OntchOreFeature;
import com.selbelio.defmod.world.features.ores.OrdinationOreFeature;
import com.selbelio.defmod.world.features.ores.OrerumOreFeature;
import com.selbelio.defmod.world.features.ores.PillusOreFeature;
import com.selbelio.defmod.world.features.ores.PlatinumOreFeature;
import com.selbelio.defmod.world.features.ores.PowderOreFeature;
import com.selbelio.defmod.world.features.ores.PretiosaOreFeature;
import com.selbelio.defmod.world.features.ores.PrimusOreFeature;
import com.selbelio.defmod.world.features.ores.ProvectusOreFeature;
import com.selbelio.defmod.world.features.ores.RerumOreFeature;
import com.selbelio.defmod.world.features.ores.SaharadOreFeature;
import com.selbelio.defmod.world.features.ores.ScheeliteOreFeature;
import com.selbelio.defmod.world.features.ores.SecondiumOreFeature;
import com.selbelio.defmod.world.features.ores.SecundariumOreFeature;
import com.selbelio.defmod.world.features.ores.SilverOreFeature;
import com.selbelio.defmod.world.features.ores.SperryliteOreFeature;
import com.selbelio.defmod.world.features.ores.StarbasedOreFeature;
import com.selbelio.defmod.world.features.ores.SubnormaliOreFeature;
import com.selbelio.defmod.world.features.ores.SuperatumOreFeature;
import com.selbelio.defmod.world.features.ores.TabbishOreFeature;
import com.selbelio.defmod.world.features.ores.TechyOreFeature;
import com.selbelio.defmod.world.features.ores.ThirstushOreFeature;
import com.selbelio.defmod.world.features.ores.ThrausarOreFeature;
import com.selbelio.defmod.world.features.ores.TwisterOreFeature;
import com.selbelio.defmod.world.features.ores.UltraniumOreFeature;
import com.selbelio.defmod.world.features.ores.VerumOreFeature;
import com.selbelio.defmod.world.features.ores.WalkerOreFeature;
import com.selbelio.defmod.world.features.ores.WatorzorOreFeature;
import com.selbelio.defmod.world.features.plants.BlackFlosFantasyFeature;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Puts the outer class's static handlers on the mod event bus. That is where the
 * RegistryEvent.Register that registerFeature handles is posted. The nested BiomeFeatureLoader has
 * its own annotation for the other bus.
 */
@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class DefinitiveContentModModFeatures {

    /**
     * Holds every feature this class registers, keyed by the Feature object itself. It is filled
     * once in the static block and only read afterwards, by both event handlers. As a HashMap it
     * has no fixed iteration order, so registration and biome insertion do not follow the order of
     * the put calls. A second put with the same Feature key would replace the earlier entry rather
     * than add another.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    /**
     * Bundles what the biome loader needs for one feature. It holds the decoration step to add it
     * to and the set of biome ids that may receive it, which may be null. It also holds the
     * configured feature that is both registered by name and handed to the biome. The Feature key
     * is not stored here because the map key already carries it.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
                                       ConfiguredFeature<?, ?> configuredFeature) {
    }

    static {
        // Each entry reads the FEATURE, GENERATE_BIOMES and CONFIGURED_FEATURE static fields of
        // one feature class. That initializes the class, if it is not already, while this block
        // runs, so those fields must be buildable at that moment. Adding a feature means an import
        // plus one put line like this one; both handlers pick it up with no other change.
        REGISTRY.put(SecundariumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SecundariumOreFeature.GENERATE_BIOMES, SecundariumOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(IntermediumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IntermediumOreFeature.GENERATE_BIOMES, IntermediumOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ProvectusOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ProvectusOreFeature.GENERATE_BIOMES, ProvectusOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MaximumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MaximumOreFeature.GENERATE_BIOMES, MaximumOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SuperatumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SuperatumOreFeature.GENERATE_BIOMES, SuperatumOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SubnormaliOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SubnormaliOreFeature.GENERATE_BIOMES, SubnormaliOreFeature.CONFIGURED_FEATURE));
        // The decoration step is chosen here per entry, not inside the feature classes. This entry
        // uses the underground ore step, which places it alongside the other ore placements of the
        // biome.
        REGISTRY.put(AbnormisOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AbnormisOreFeature.GENERATE_BIOMES, AbnormisOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RerumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RerumOreFeature.GENERATE_BIOMES, RerumOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PretiosaOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PretiosaOreFeature.GENERATE_BIOMES, PretiosaOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(WalkerOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WalkerOreFeature.GENERATE_BIOMES, WalkerOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(FundousOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FundousOreFeature.GENERATE_BIOMES, FundousOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(StarbasedOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StarbasedOreFeature.GENERATE_BIOMES, StarbasedOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(UltraniumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UltraniumOreFeature.GENERATE_BIOMES, UltraniumOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(FloratomicOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FloratomicOreFeature.GENERATE_BIOMES, FloratomicOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AdamantiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AdamantiumOreFeature.GENERATE_BIOMES, AdamantiumOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PowderOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PowderOreFeature.GENERATE_BIOMES, PowderOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AvanzatumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AvanzatumOreFeature.GENERATE_BIOMES, AvanzatumOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MaestrariumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MaestrariumOreFeature.GENERATE_BIOMES, MaestrariumOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(DefoususOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DefoususOreFeature.GENERATE_BIOMES, DefoususOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BasisOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BasisOreFeature.GENERATE_BIOMES, BasisOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PillusOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PillusOreFeature.GENERATE_BIOMES, PillusOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SecondiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SecondiumOreFeature.GENERATE_BIOMES, SecondiumOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(VerumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VerumOreFeature.GENERATE_BIOMES, VerumOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(GreenusOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GreenusOreFeature.GENERATE_BIOMES, GreenusOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BloonusOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BloonusOreFeature.GENERATE_BIOMES, BloonusOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PrimusOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PrimusOreFeature.GENERATE_BIOMES, PrimusOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BloodyOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BloodyOreFeature.GENERATE_BIOMES, BloodyOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(DarkOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkOreFeature.GENERATE_BIOMES, DarkOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(LightOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LightOreFeature.GENERATE_BIOMES, LightOreFeature.CONFIGURED_FEATURE));
        // Entries in this block differ only in the class they read from. Each contributes one
        // Feature key, so a class whose FEATURE repeated another's would silently drop the earlier
        // entry.
        REGISTRY.put(OrdinationOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OrdinationOreFeature.GENERATE_BIOMES, OrdinationOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(GagusatusOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GagusatusOreFeature.GENERATE_BIOMES, GagusatusOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(FuturaticOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FuturaticOreFeature.GENERATE_BIOMES, FuturaticOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(OldacusOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OldacusOreFeature.GENERATE_BIOMES, OldacusOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AcanthiteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AcanthiteOreFeature.GENERATE_BIOMES, AcanthiteOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BariteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BariteOreFeature.GENERATE_BIOMES, BariteOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BauxiteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BauxiteOreFeature.GENERATE_BIOMES, BauxiteOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BorniteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BorniteOreFeature.GENERATE_BIOMES, BorniteOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CassiteriteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CassiteriteOreFeature.GENERATE_BIOMES, CassiteriteOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ChalcociteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChalcociteOreFeature.GENERATE_BIOMES, ChalcociteOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ChalcopyriteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChalcopyriteOreFeature.GENERATE_BIOMES, ChalcopyriteOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ChromiteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChromiteOreFeature.GENERATE_BIOMES, ChromiteOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CinnabarOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CinnabarOreFeature.GENERATE_BIOMES, CinnabarOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CobaltiteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltiteOreFeature.GENERATE_BIOMES, CobaltiteOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ColumbiteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ColumbiteOreFeature.GENERATE_BIOMES, ColumbiteOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(GalenaOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GalenaOreFeature.GENERATE_BIOMES, GalenaOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(HematiteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HematiteOreFeature.GENERATE_BIOMES, HematiteOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MalachiteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MalachiteOreFeature.GENERATE_BIOMES, MalachiteOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MolybdeniteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MolybdeniteOreFeature.GENERATE_BIOMES, MolybdeniteOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ScheeliteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ScheeliteOreFeature.GENERATE_BIOMES, ScheeliteOreFeature.CONFIGURED_FEATURE));
        // Biome restriction comes entirely from each class's GENERATE_BIOMES value. The table does
        // not filter or copy it, and the biome loader reads it as stored.
        REGISTRY.put(SperryliteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SperryliteOreFeature.GENERATE_BIOMES, SperryliteOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SilverOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AluminiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AluminiumOreFeature.GENERATE_BIOMES, AluminiumOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CopperOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CopperOreFeature.GENERATE_BIOMES, CopperOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ChromiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChromiumOreFeature.GENERATE_BIOMES, ChromiumOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MercuryOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MercuryOreFeature.GENERATE_BIOMES, MercuryOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PlatinumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlatinumOreFeature.GENERATE_BIOMES, PlatinumOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SaharadOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaharadOreFeature.GENERATE_BIOMES, SaharadOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(GalsatusOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GalsatusOreFeature.GENERATE_BIOMES, GalsatusOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(OntchOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OntchOreFeature.GENERATE_BIOMES, OntchOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(TwisterOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TwisterOreFeature.GENERATE_BIOMES, TwisterOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ThrausarOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ThrausarOreFeature.GENERATE_BIOMES, ThrausarOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(FortichOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FortichOreFeature.GENERATE_BIOMES, FortichOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(TabbishOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TabbishOreFeature.GENERATE_BIOMES, TabbishOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(OrerumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OrerumOreFeature.GENERATE_BIOMES, OrerumOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CrabironOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrabironOreFeature.GENERATE_BIOMES, CrabironOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ThirstushOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ThirstushOreFeature.GENERATE_BIOMES, ThirstushOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(HellishOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HellishOreFeature.GENERATE_BIOMES, HellishOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CodedOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CodedOreFeature.GENERATE_BIOMES, CodedOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(TechyOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TechyOreFeature.GENERATE_BIOMES, TechyOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MagicalOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicalOreFeature.GENERATE_BIOMES, MagicalOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(DiscordiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DiscordiumOreFeature.GENERATE_BIOMES, DiscordiumOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(LurkedOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LurkedOreFeature.GENERATE_BIOMES, LurkedOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(WatorzorOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WatorzorOreFeature.GENERATE_BIOMES, WatorzorOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(EndyOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndyOreFeature.GENERATE_BIOMES, EndyOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(GalemrackOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GalemrackOreFeature.GENERATE_BIOMES, GalemrackOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(InfinityOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InfinityOreFeature.GENERATE_BIOMES, InfinityOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(DuitOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DuitOreFeature.GENERATE_BIOMES, DuitOreFeature.CONFIGURED_FEATURE));
        // The last of the consecutive ore-step entries. The flower entry on the next line is the
        // only one in the table that uses a different stage.
        REGISTRY.put(BloodyNetheriteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BloodyNetheriteOreFeature.GENERATE_BIOMES, BloodyNetheriteOreFeature.CONFIGURED_FEATURE));
        // This is the single entry added at the vegetal decoration step rather than the ore step.
        // Its configured feature therefore lands in each accepted biome's vegetal decoration list
        // instead of the ore list. Otherwise it follows the same register-and-filter path as every
        // ore entry.
        REGISTRY.put(BlackFlosFantasyFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlackFlosFantasyFeature.GENERATE_BIOMES, BlackFlosFantasyFeature.CONFIGURED_FEATURE));
        // This entry is an OreFeature too, and is registered in the ore stage like the others.
        REGISTRY.put(DefinitiveBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DefinitiveBlockFeature.GENERATE_BIOMES, DefinitiveBlockFeature.CONFIGURED_FEATURE));
        // Placed after the flower entry, but because the map is a HashMap this position has no
        // effect on when it is registered or added to biomes.
        REGISTRY.put(BerylOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BerylOreFeature.GENERATE_BIOMES, BerylOreFeature.CONFIGURED_FEATURE));
    }

    /**
     * Forge posts this generic registry event for the Feature registry; the Feature<?> type
     * argument selects it. By that point the static block has run, because calling this static
     * method requires the class to be initialized. The method does two separate registrations: raw
     * features to Forge, then configured features by name.
     */
    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        // Copies the map's keys into an array so all features are registered in one call. Each
        // Feature must already carry a registry name, because the next line reads that name back.
        // An empty map would produce a zero-length array and register nothing.
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
        // Registers each configured feature in BuiltinRegistries.f_123861_, reusing its Feature's
        // registry name as the id. So a feature named, say, mymod:x has its configured form stored
        // under mymod:x as well. The biome loader does not look up this id; it reads the
        // configured feature straight from the record. The registration is still what gives each
        // configured form a name in that registry.
        REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
    }

    /**
     * Without a bus argument this subscriber goes to the default Forge event bus, where
     * BiomeLoadingEvent is posted. The static methods of the outer class stay on the mod bus.
     * Being a nested class, it can read the private REGISTRY and record directly.
     */
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        /**
         * Called once per biome as it is loaded, with that biome's id from getName() and its
         * mutable generation settings. It only appends and never removes, so any features the
         * biome already has are kept.
         */
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            // Every entry is tested against the current biome, so the cost is one set lookup per
            // feature per biome. Entries are visited in HashMap order, which also sets their
            // relative order within a decoration stage's list.
            for (FeatureRegistration registration : REGISTRY.values()) {
                // A null biome set means the feature generates in every biome
                if (registration.biomes() != null && !registration.biomes().contains(event.getName())) {
                    // This skips the entry only when it names a biome set that does not include
                    // this biome. For example, with biomes {minecraft:plains}, a plains event
                    // falls through and adds the feature, while a desert event skips it.
                    continue;
                }
                // Appends to the list for the entry's own stage, so the ore entries and the
                // vegetal entry land in different lists. The added supplier returns the same
                // configured feature instance on every call. That is the object stored in the
                // record and registered by name in registerFeature.
                event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
            }
        }
    }
}
