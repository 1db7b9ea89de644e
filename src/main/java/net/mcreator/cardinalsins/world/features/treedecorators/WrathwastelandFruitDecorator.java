/*
 * Registers and implements a tree decorator that, after a single gating roll, writes
 * Blocks.f_50016_'s m_49966_ state next to the low entries of the context's m_226068_ list. Forge
 * calls the static handler through the mod-bus subscriber annotation to add DECORATOR_TYPE to the
 * tree decorator registry, and m_6663_ returns that object. Codec.unit keeps no fields, so each
 * decode produces a new, identical decorator.
 */
package net.mcreator.cardinalsins.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WrathwastelandFruitDecorator extends CocoaDecorator {
	public static Codec<WrathwastelandFruitDecorator> CODEC = Codec.unit(WrathwastelandFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register("wrathwasteland_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public WrathwastelandFruitDecorator() {
		// 0.2F goes to the parent, while m_214187_ repeats 0.2F as its own threshold, so editing
		// this argument alone leaves that threshold unchanged.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context pContext) {
		RandomSource randomsource = pContext.m_226067_();
		// Draws below 0.2F, such as 0.1, decorate the tree; 0.2 and above skip it entirely. A
		// non-empty list is required here, since get(0) follows.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = pContext.m_226068_();
			int i = list.get(0).m_123342_();
			// only trunk blocks up to two above the lowest one get fruit
			list.stream().filter((logPos) -> {
				// Measured from the first entry's m_123342_: if that is 10, then 12 qualifies
				// (difference 2) and 13 does not (difference 3).
				return logPos.m_123342_() - i <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions gets its own draw; 0.25 still passes
					// because the test is <=.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (pContext.m_226059_(blockpos)) {
							pContext.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
