/*
 * For every entry of the context's m_226068_ list, may write Blocks.f_50016_'s m_49966_ state on
 * four neighbouring positions, each with its own roll. The static mod-bus handler registers
 * DECORATOR_TYPE, which m_6663_ returns. The field-less codec always decodes to a new instance
 * built by the implicit no-argument constructor, which calls the parent's no-argument constructor.
 */
package net.mcreator.cardinalsins.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottenforestTrunkDecorator extends TrunkVineDecorator {
	public static Codec<ForgottenforestTrunkDecorator> CODEC = Codec.unit(ForgottenforestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// This string is the registry name for DECORATOR_TYPE; renaming it changes the id under
		// which the type is registered.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register("forgottenforest_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context pContext) {
		pContext.m_226068_().forEach((logPos) -> {
			// m_188503_(3) is drawn before the position check, so every entry uses exactly four
			// draws. A result of 0 skips that side; any larger result tries it.
			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (pContext.m_226059_(blockpos)) {
					// Nothing is written when m_226059_ rejects the neighbour, and the next side
					// still gets its own draw.
					pContext.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}

			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (pContext.m_226059_(blockpos1)) {
					pContext.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}

			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (pContext.m_226059_(blockpos2)) {
					pContext.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
				}
			}

			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (pContext.m_226059_(blockpos3)) {
					pContext.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}
}
