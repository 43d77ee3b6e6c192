/*
 * Generates lakes filled with the PORTAL block's state, but only in levels whose key matches one
 * of a fixed list of extraportalsmod level ids. m_142674_ starts with a false flag and sets it for
 * each id that matches the current level's key. It returns false unless some check matched;
 * otherwise LakeFeature's own m_142674_ does the placing with the configuration carried in the
 * context. GENERATE_BIOMES holds a separate list of ids next to these level checks.
 */
package net.mcreator.extraportalsmod.world.features.lakes;

import java.util.Set;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class PortalFeature extends LakeFeature {
	public static final PortalFeature FEATURE = (PortalFeature) new PortalFeature().setRegistryName("extraportalsmod:portal");
	/**
	 * The chain mirrors BackWaterFeature's, with 4 in place of its 5 as the final argument to
	 * m_158241_; the block state comes from PORTAL via m_49966_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(ExtraportalsmodModBlocks.PORTAL.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(4);
	/**
	 * Set.of returns an unmodifiable set and throws IllegalArgumentException on a repeated
	 * element, so listing an id twice makes class initialization fail and leaves the class
	 * unusable. These ids are kept apart from the level ids tested in m_142674_ below, so editing
	 * one list does not change the other.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("extraportalsmod:woodbiome_2"), new ResourceLocation("extraportalsmod:coalbiome"),
			new ResourceLocation("extraportalsmod:vh"), new ResourceLocation("extraportalsmod:trm"), new ResourceLocation("extraportalsmod:woodbiome_8"),
			new ResourceLocation("extraportalsmod:woodbiome_7"), new ResourceLocation("extraportalsmod:woodbiome_6"), new ResourceLocation("extraportalsmod:glass_biome"),
			new ResourceLocation("extraportalsmod:woodbiome_5"), new ResourceLocation("extraportalsmod:woodbiome_4"), new ResourceLocation("extraportalsmod:alll"),
			new ResourceLocation("extraportalsmod:woodbiome_3"), new ResourceLocation("extraportalsmod:bmp"), new ResourceLocation("extraportalsmod:ironbiome"),
			new ResourceLocation("extraportalsmod:emeraldbiome"), new ResourceLocation("extraportalsmod:jos"), new ResourceLocation("extraportalsmod:rx"),
			new ResourceLocation("extraportalsmod:goldbiome"), new ResourceLocation("extraportalsmod:kuvartz"), new ResourceLocation("extraportalsmod:wool_biome"),
			new ResourceLocation("extraportalsmod:karkuz"), new ResourceLocation("extraportalsmod:wood_portal_1"), new ResourceLocation("extraportalsmod:prbrk"),
			new ResourceLocation("extraportalsmod:diamondbiome"), new ResourceLocation("extraportalsmod:iskele"), new ResourceLocation("extraportalsmod:sd"),
			new ResourceLocation("extraportalsmod:wn"), new ResourceLocation("extraportalsmod:basalt"), new ResourceLocation("extraportalsmod:kar"),
			new ResourceLocation("extraportalsmod:netheritebiome"), new ResourceLocation("extraportalsmod:cobbledssza"), new ResourceLocation("extraportalsmod:tkg"),
			new ResourceLocation("extraportalsmod:on"), new ResourceLocation("extraportalsmod:lapisbiome"), new ResourceLocation("extraportalsmod:sand"),
			new ResourceLocation("extraportalsmod:saman"), new ResourceLocation("extraportalsmod:tuffbio"), new ResourceLocation("extraportalsmod:ametyst"),
			new ResourceLocation("extraportalsmod:shulker"), new ResourceLocation("extraportalsmod:prtl"), new ResourceLocation("extraportalsmod:redstonebiome"),
			new ResourceLocation("extraportalsmod:uvc"), new ResourceLocation("extraportalsmod:obsidian"), new ResourceLocation("extraportalsmod:als"),
			new ResourceLocation("extraportalsmod:stone_biome"), new ResourceLocation("extraportalsmod:tuzk"));

	public PortalFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The flag only ever goes from false to true, so the result is the OR of all the checks
		// below. A later non-match never clears an earlier match, and the order of the checks has
		// no effect on the outcome.
		boolean dimensionCriteria = false;
		// Each check builds a new ResourceLocation, calls ResourceKey.m_135785_ with
		// Registry.f_122819_, and then compares with ==. That is reference equality, so a match
		// needs m_135785_ to return the same ResourceKey instance the level holds for that id, not
		// just an equal one.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:iron_portal")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:coal_portal")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:gold_portal")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:redstone_portal")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:lapis_portal")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:diamond_portal")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:emerald_portal")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:netherite_portal")))
			dimensionCriteria = true;
		// The wood_2 to wood_8 ids are tested in a run, with wood_1 much further down; because
		// matches are only ORed together, where a line sits in the list does not matter.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:wood_2")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:wood_3")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:wood_4")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:wood_5")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:wood_6")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:wood_7")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:wood_8")))
			dimensionCriteria = true;
		// There is no early exit: after a match has set the flag, every remaining check still runs
		// and allocates its own ResourceLocation.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:stone_portal")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:hey")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:glass_bortal")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:wool")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:iskele_portal")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:shulker_port")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:karakuz")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:trm_port")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:karar")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:tuzk_port")))
			dimensionCriteria = true;
		// To admit another level, add one more if pair with its id anywhere before the final test
		// of the flag; to exclude a level, delete its pair.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:q")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:sand_port")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:taks")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:prltllr")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:all")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:obsidianwm")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:ametystport")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:calcide")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:tuffbi")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:anc")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:copper")))
			dimensionCriteria = true;
		// Each id string must be a valid ResourceLocation in namespace:path form. These objects
		// are built inside the method, so an invalid one would throw during placement rather than
		// when the class loads, unlike the ids in GENERATE_BIOMES.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:prizmarine")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:fgh")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:nsde")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:deepslate")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:swe")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:wood_1")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:dw")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:hv")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:vu")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:jb_7")))
			dimensionCriteria = true;
		// This check ends the list; if none of the ids matches the level's key, dimensionCriteria
		// is still false when it is read below.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:aus")))
			dimensionCriteria = true;
		// Returning false here reports that nothing was placed, and LakeFeature is never entered,
		// so no blocks are touched in other levels.
		if (!dimensionCriteria)
			return false;
		// Past the gate, the method returns LakeFeature's m_142674_ result for this same context
		// unchanged.
		return super.m_142674_(context);
	}
}
