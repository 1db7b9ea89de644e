/*
 * Walks the context's m_226069_ positions and, for each, may start a short column of
 * Blocks.f_50016_'s m_49966_ state on four neighbouring positions, each with its own independent
 * roll. As in the other decorators here, a static mod-bus handler adds DECORATOR_TYPE to the tree
 * decorator registry and m_6663_ returns it. The field-less codec decodes to a new instance, and
 * addVine builds each column.
 */
package net.mcreator.cardinalsins.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottenforestLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ForgottenforestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register("forgottenforest_tree_leave_decorator", DECORATOR_TYPE));
	}

	public ForgottenforestLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context pContext) {
		pContext.m_226069_().forEach((leafPos) -> {
			// Four draws are taken per position whether or not a neighbour passes m_226059_, so
			// the order of these blocks decides which side each draw controls. A draw of 0.24
			// tries the side; 0.25 does not.
			if (pContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (pContext.m_226059_(blockpos)) {
					// The start position is checked here, not inside addVine, so any new caller
					// must check it first.
					addVine(blockpos, pContext);
				}
			}

			if (pContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (pContext.m_226059_(blockpos1)) {
					addVine(blockpos1, pContext);
				}
			}

			if (pContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (pContext.m_226059_(blockpos2)) {
					addVine(blockpos2, pContext);
				}
			}

			if (pContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (pContext.m_226059_(blockpos3)) {
					addVine(blockpos3, pContext);
				}
			}

		});
	}

	// places the block and extends it downwards by up to four more blocks
	private static void addVine(BlockPos pBlockPos, TreeDecorator.Context pContext) {
		pContext.m_226061_(pBlockPos, Blocks.f_50016_.m_49966_());
		int i = 4;

		// Stops at the first position that fails m_226059_, or after four steps. If three below
		// pass and the fourth fails, four blocks are set in total; if all pass, five are set.
		for (BlockPos blockpos = pBlockPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
			pContext.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
