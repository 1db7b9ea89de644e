/*
 * Checks the mod's particles, tree decorators and structure features against a fresh Host world.
 * Particles are built through their registered providers, ticked twice and checked for class and
 * survival. Each tree decorator runs 100 times against a fixed log column and leaf cross. Its
 * placer only records positions, and besideLog or hangsFromLeaf checks each recorded spot against
 * the rule for its kind. Each feature is placed once with nothing stored under its id and once
 * after a one-block template is stored there.
 */
package net.mcreator.cardinalsins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.cardinalsins.client.particle.*;
import net.mcreator.cardinalsins.world.features.treedecorators.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class WorldgenTest {
	Host host;

	@BeforeEach
	void setUp() {
		host = Host.get();
		host.newWorld();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleTypeHasAProviderMakingItsParticle() {
		Map<String, Class<?>> classes = Map.of("slothparticle", SlothparticleParticle.class, "firefly", FireflyParticle.class, "invisparticle", InvisparticleParticle.class, "wrathparticle",
				WrathparticleParticle.class, "prideparticle", PrideparticleParticle.class, "lustparticle", LustparticleParticle.class, "envyparticle", EnvyparticleParticle.class,
				"luciferparticle", LuciferparticleParticle.class, "lucifer_1particle", Lucifer1particleParticle.class);
		// Each provider is cast to take a SimpleParticleType, so every listed id must be
		// registered as a simple particle type.
		classes.forEach((id, cls) -> {
			ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("cardinal_sins", id));
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) host.particleProviders.get(type);
			Particle particle = provider.m_6966_((SimpleParticleType) type, Minecraft.m_91087_().f_91073_, 0.5, 65, 0.5, 0.01, 0.02, 0.01);
			assertInstanceOf(cls, particle, id);
			particle.m_5989_();
			particle.m_5989_();
			// the invisible hit marker lasts one tick; the others are still shown
			assertEquals(!id.equals("invisparticle"), particle.m_107276_(), id);
		});
	}

	enum Kind {
		TRUNK, LEAVE, FRUIT
	}

	/**
	 * name is the registry path the type must be stored under, make builds a new decorator for
	 * each run, and type is that decorator's static DECORATOR_TYPE.
	 */
	record Decorator(String name, Kind kind, Supplier<TreeDecorator> make, TreeDecoratorType<?> type) {
	}

	static final List<Decorator> DECORATORS = List.of(new Decorator("forgottenforest_tree_trunk_decorator", Kind.TRUNK, ForgottenforestTrunkDecorator::new, ForgottenforestTrunkDecorator.DECORATOR_TYPE),
			new Decorator("forgottenforest_tree_leave_decorator", Kind.LEAVE, ForgottenforestLeaveDecorator::new, ForgottenforestLeaveDecorator.DECORATOR_TYPE),
			new Decorator("forgottenforest_tree_fruit_decorator", Kind.FRUIT, ForgottenforestFruitDecorator::new, ForgottenforestFruitDecorator.DECORATOR_TYPE),
			new Decorator("wrathwasteland_tree_trunk_decorator", Kind.TRUNK, WrathwastelandTrunkDecorator::new, WrathwastelandTrunkDecorator.DECORATOR_TYPE),
			new Decorator("wrathwasteland_tree_leave_decorator", Kind.LEAVE, WrathwastelandLeaveDecorator::new, WrathwastelandLeaveDecorator.DECORATOR_TYPE),
			new Decorator("wrathwasteland_tree_fruit_decorator", Kind.FRUIT, WrathwastelandFruitDecorator::new, WrathwastelandFruitDecorator.DECORATOR_TYPE));

	@Test
	void treeDecoratorsSetBlocksOnlyWhereTheirRulesAllow() {
		// a five-log trunk with a leaf cross on top, a block beside the lowest log and one in a vine's way
		Set<BlockPos> logs = Set.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0), new BlockPos(0, 68, 0));
		Set<BlockPos> leaves = Set.of(new BlockPos(1, 68, 0), new BlockPos(-1, 68, 0), new BlockPos(0, 68, 1), new BlockPos(0, 68, -1), new BlockPos(0, 69, 0));
		// Logs fill x 0, z 0 from y 64 to 68. The extra leaf at (1,64,0) takes one trunk-side
		// spot. The one at (2,66,0) stands in the column of a vine hanging from (1,68,0).
		logs.forEach(p -> host.level.m_7731_(p, Blocks.f_49999_.m_49966_(), 2));
		leaves.forEach(p -> host.level.m_7731_(p, Blocks.f_50050_.m_49966_(), 2));
		host.level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50050_.m_49966_(), 2);
		host.level.m_7731_(new BlockPos(2, 66, 0), Blocks.f_50050_.m_49966_(), 2);
		for (Decorator d : DECORATORS) {
			assertSame(d.type(), ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("cardinal_sins", d.name())), d.name());
			List<BlockPos> placed = new ArrayList<>();
			for (int run = 0; run < 100; run++)
				d.make().get().m_214187_(new TreeDecorator.Context(host.level, (pos, state) -> placed.add(pos), RandomSource.m_216327_(), logs, leaves, Set.of()));
			assertFalse(placed.isEmpty(), d.name());
			for (BlockPos p : placed) {
				assertTrue(host.level.m_8055_(p).m_60795_(), d.name() + " " + p);
				boolean allowed = switch (d.kind()) {
					// Trunk decorations may sit beside any log up to the top one at y 68; fruit
					// only beside logs at y 66 or lower.
					case TRUNK -> besideLog(logs, p, 68);
					case FRUIT -> besideLog(logs, p, 66);
					case LEAVE -> hangsFromLeaf(leaves, p);
				};
				assertTrue(allowed, d.name() + " " + p);
			}
		}
	}

	/**
	 * Checks the four horizontal neighbours of p. For fruit, p = (1,65,0) passes because (0,65,0)
	 * is a log, while (1,67,0) fails since 67 is above 66 though beside a log.
	 */
	private static boolean besideLog(Set<BlockPos> logs, BlockPos p, int maxY) {
		for (Direction dir : Direction.Plane.HORIZONTAL)
			if (p.m_123342_() <= maxY && logs.contains(p.m_7918_(dir.m_122429_(), 0, dir.m_122431_())))
				return true;
		return false;
	}

	/**
	 * A vine top is any block horizontally beside a leaf. p must share its x and z, lie 0 to 4
	 * blocks below it, and have only air from p up to the top. With leaf (1,68,0) the top to its
	 * east is (2,68,0). p = (2,67,0) passes, but p = (2,65,0) fails because its column crosses the
	 * leaf at (2,66,0). The method reads host.level, so it is not static.
	 */
	private boolean hangsFromLeaf(Set<BlockPos> leaves, BlockPos p) {
		for (BlockPos leaf : leaves)
			for (Direction dir : Direction.Plane.HORIZONTAL) {
				BlockPos top = leaf.m_7918_(dir.m_122429_(), 0, dir.m_122431_());
				if (top.m_123341_() != p.m_123341_() || top.m_123343_() != p.m_123343_() || p.m_123342_() > top.m_123342_() || p.m_123342_() < top.m_123342_() - 4)
					continue;
				boolean clear = true;
				for (int y = p.m_123342_(); y <= top.m_123342_(); y++)
					clear &= host.level.m_8055_(new BlockPos(p.m_123341_(), y, p.m_123343_())).m_60795_();
				if (clear)
					return true;
			}
		return false;
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachFeaturePlacesTheTemplateOfItsOwnName() {
		// Only features in the cardinal_sins namespace are kept, and 17 matches the feature count
		// in LoadTest.
		List<Feature<?>> features = ForgeRegistries.FEATURES.getValues().stream().filter(f -> ForgeRegistries.FEATURES.getKey(f).m_135827_().equals("cardinal_sins")).toList();
		assertEquals(17, features.size());
		BlockPos origin = new BlockPos(10, 70, -5);
		for (Feature<?> f : features) {
			// A fresh world per feature keeps the log placed for one feature from being counted
			// for the next.
			host.newWorld();
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) f;
			FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(host.level, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_);
			ResourceLocation id = ForgeRegistries.FEATURES.getKey(f);
			// With nothing stored under its id, placement must report failure, which shows the
			// feature looks up a template by its own id.
			assertFalse(feature.m_142674_(context), id.toString());
			// One log is stored at offset (1,2,3) under the feature's id. Placement must then
			// succeed and put the log at origin plus that offset, (11,72,-2). That shows the
			// template lands unrotated at the origin.
			host.level.m_215082_().m_230359_(id).put(new BlockPos(1, 2, 3), Blocks.f_49999_.m_49966_());
			assertTrue(feature.m_142674_(context), id.toString());
			assertSame(Blocks.f_49999_, host.level.m_8055_(origin.m_7918_(1, 2, 3)).m_60734_(), id.toString());
		}
	}
}
