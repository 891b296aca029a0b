/*
 * Registers a licorice ore block with its item and adds an underground ore feature to biomes as
 * they load. The feature places this block only over JellyBlock's block and only in the
 * cl2:candylands dimension. When the loot rules yield nothing, breaking the block drops one
 * LicoriceItem.
 */
package net.mcreator.cl.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cl.Cl2ModElements;
import net.mcreator.cl.item.LicoriceItem;
import net.mcreator.cl.itemgroup.CandylandsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@Cl2ModElements.ModElement.Tag
public class LicoriceOreBlock extends Cl2ModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block and it reads null until then, which
	 * is why the item supplier and the ore feature read it only when they run.
	 */
	@ObjectHolder("cl2:licorice_ore")
	public static final Block block = null;

	public LicoriceOreBlock(Cl2ModElements instance) {
		super(instance, 6);
		// Without this registration addFeatureToBiomes would never receive BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every loading biome with no biome filter, so the dimension check inside the
		// feature is what limits where the ore can appear.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
					@Override
					public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
						// Any placement attempt outside cl2:candylands returns false before the
						// base feature does any work.
						RegistryKey dimension = world.func_201672_e().func_234923_W_();
						if (dimension != RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cl2:candylands")))
							return false;
						return super.func_241855_a(world, generator, rand, pos, config);
					}
				}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(JellyBlock.block.func_176223_P().func_177230_c()) {
							@Override
							public boolean func_215181_a(BlockState blockAt, Random random) {
								// Compares blocks only, so every state of JellyBlock's block
								// counts as a replaceable target.
								return blockAt.func_177230_c() == JellyBlock.block.func_176223_P().func_177230_c();
							}

							protected IRuleTestType<?> func_215180_a() {
								return IRuleTestType.field_214912_c;
							}
						}, block.func_176223_P(), 8))
						.func_242733_d(64).func_242728_a().func_242731_b(8));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda ignores its state and yields 0 for every state; harvesting expects a
			// shovel at harvest level 2.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_226947_m_).func_200948_a(0.75f, 0.5f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.SHOVEL));
			setRegistryName("licorice_ore");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151671_v;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot rules win whenever there are any; only an empty result falls
			// back to one LicoriceItem, returned as an immutable one-element list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(LicoriceItem.item, 1));
		}
	}
}
