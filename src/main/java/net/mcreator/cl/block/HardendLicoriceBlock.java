/*
 * Registers a block and its item, and also subscribes this element to the Forge event bus so that
 * addFeatureToBiomes runs for each BiomeLoadingEvent. Every biome that loads gets an ore feature
 * in the underground-ore stage. That feature places nothing outside the cl2:candylands dimension
 * and only replaces one block type taken from Blocks. The block's hardness is -1, which Minecraft
 * treats as unbreakable, paired with a very large resistance. Both registration paths read the
 * @ObjectHolder field, so they depend on the block being registered first.
 */
package net.mcreator.cl.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cl.Cl2ModElements;
import net.mcreator.cl.itemgroup.CandylandsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@Cl2ModElements.ModElement.Tag
public class HardendLicoriceBlock extends Cl2ModElements.ModElement {
	@ObjectHolder("cl2:hardend_licorice")
	public static final Block block = null;
	public HardendLicoriceBlock(Cl2ModElements instance) {
		super(instance, 18);
		// Without this registration the @SubscribeEvent method is never called, and the ore
		// feature is never added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike its siblings, this chain sets no harvest tool or level; the -1 hardness
			// already stops normal breaking.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000f).func_235838_a_(s -> 0));
			this.setRegistryName("hardend_licorice");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// ItemStack treats a count of 0 as empty, so this fallback list holds one empty stack
			// rather than a block.
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier builds a new feature, and reads block, each time the generation settings
		// invoke it. That happens after @ObjectHolder has filled the field, not when the event
		// fires.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
			// only generates in the candylands dimension
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
				RegistryKey dimension = world.func_201672_e().func_234923_W_();
				// RegistryKey instances are interned, so == matches an equal key for the
				// dimension. Outside cl2:candylands this returns false before any ore is placed.
				if (dimension != RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cl2:candylands")))
					return false;
				// Inside the target dimension, all placement is delegated to OreFeature with the
				// config built below.
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150357_h.func_176223_P().func_177230_c()) {
			// Compares only the block of the candidate state with the block behind that vanilla
			// entry's default state. Any other properties and the Random are ignored, so every
			// state of that block matches.
			@Override
			public boolean func_215181_a(BlockState blockAt, Random random) {
				return blockAt.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c();
			}

			protected IRuleTestType<?> func_215180_a() {
				return IRuleTestType.field_214912_c;
			}
		}, block.func_176223_P(), 64)).func_242733_d(5).func_242728_a()
				.func_242731_b(64));
	}
}
