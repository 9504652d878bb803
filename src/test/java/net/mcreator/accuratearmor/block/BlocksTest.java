/*
 * Launches the mod and checks the registered blocks by name: each has a matching block item in the
 * creative tab, drops the expected single stack in normal, double and door states, returns fixed
 * values for func_200011_d and flammability, takes the opposite of the placement direction,
 * follows rotation and mirroring, and sits in its expected render layer.
 */
package net.mcreator.accuratearmor.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.accuratearmor.item.MudbrickItem;
import net.mcreator.accuratearmor.itemgroup.HaaTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class BlocksTest {
	/**
	 * Blocks whose only drop is one of their own item.
	 */
	private static final List<String> DROP_ITSELF = Arrays.asList("bad_mre_block", "brick_pile", "good_mre_block", "hardened_mudbrick_block",
			"mre_block", "mudbrick_pile", "mudbrick_stair", "particleboard", "particleboard_block", "particleboard_stairs", "particleboard_trapdoor",
			"sanbag_wall_brown", "sandbag_wall", "sandbag_wall_green", "sandbag_wall_white", "sandstone_bastion", "stone_bastion", "wicker_fence");
	/**
	 * Slab-style blocks: one item when single, two when the state is set to SlabType.DOUBLE.
	 */
	private static final List<String> SLABS = Arrays.asList("dirt_breastwork", "mudbrick_slab", "particleboard_slab", "sandbag_half_wall",
			"sandbag_half_wall_brown", "sandbag_half_wall_green", "sandbag_half_wall_white", "wicker_roof");
	/**
	 * Blocks that drop four MudbrickItem items instead of themselves.
	 */
	private static final List<String> FOUR_MUDBRICK = Arrays.asList("mudbrick_block", "mudbrick_wall_block", "mudbrick_wall_window_block");
	/**
	 * Each is expected to return 15 from func_200011_d on its default state.
	 */
	private static final List<String> OPAQUE = Arrays.asList("bad_mre_block", "brick_pile", "dirt_breastwork", "good_mre_block",
			"hardened_mudbrick_block", "mre_block", "mudbrick_block", "mudbrick_pile", "mudbrick_wall_block", "mudbrick_wall_window_block",
			"painted_mudbrick_block", "sanbag_wall_brown", "sandbag_half_wall", "sandbag_half_wall_brown", "sandbag_half_wall_green",
			"sandbag_half_wall_white", "sandbag_wall", "sandbag_wall_green", "sandbag_wall_white", "sandstone_bastion", "stone_bastion");
	private static final List<String> PARTICLEBOARD = Arrays.asList("particleboard", "particleboard_block", "particleboard_door",
			"particleboard_slab", "particleboard_stairs", "particleboard_trapdoor");

	/**
	 * Looks the block up in Forge's registry under this mod's namespace.
	 */
	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("accuratearmor:" + name));
	}

	private static BlockState placedFacingNorth(Block block) {
		// Every placement in this test goes through a context built with NORTH.
		return block.func_196258_a(new BlockItemUseContext(Direction.NORTH));
	}

	/** Breaking the block in this state gives count of item, in one stack. */
	private static void assertDrops(Item item, int count, BlockState state) {
		// Runs the block's own drop method with an empty loot context builder, so the drops must
		// not need world data.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		// Exactly one stack is required: a block dropping two separate single items fails here
		// even if the total count matches.
		assertEquals(1, drops.size(), state.func_177230_c().getRegistryName() + " drops " + drops);
		assertSame(item, drops.get(0).func_77973_b(), state.func_177230_c().getRegistryName() + " drops " + drops);
		assertEquals(count, drops.get(0).func_190916_E(), state.func_177230_c().getRegistryName() + " drops " + drops);
	}

	@Test
	void blocksAndTheirItemsArePlacedAndBrokenWithTheirDropsLightAndFlammability() {
		Launcher.launch();
		List<String> all = new ArrayList<>(DROP_ITSELF);
		all.addAll(SLABS);
		all.addAll(FOUR_MUDBRICK);
		all.addAll(Arrays.asList("painted_mudbrick_block", "particleboard_door"));
		// 18 self-dropping blocks, 8 slabs, 3 mudbrick blocks, plus the painted block and the door
		// make 31; the check catches a name lost from the lists.
		assertEquals(31, all.size());
		NonNullList<ItemStack> tab = NonNullList.func_191196_a();
		HaaTabItemGroup.tab.func_78018_a(tab);
		for (String name : all) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("accuratearmor:" + name));
			// The item registered under the block's name must be the very item the block reports.
			assertSame(item, block(name).func_199767_j(), name + " has no block item");
			assertTrue(tab.stream().anyMatch(stack -> stack.func_77973_b() == item), name + " is not in the tab");
		}

		for (String name : DROP_ITSELF)
			assertDrops(block(name).func_199767_j(), 1, placedFacingNorth(block(name)));
		for (String name : SLABS) {
			assertDrops(block(name).func_199767_j(), 1, placedFacingNorth(block(name)));
			// The same slab with its slab type set to DOUBLE must drop two of its item in one
			// stack.
			assertDrops(block(name).func_199767_j(), 2, placedFacingNorth(block(name)).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		}
		for (String name : FOUR_MUDBRICK)
			assertDrops(MudbrickItem.block, 4, placedFacingNorth(block(name)));
		// Unlike the other three mudbrick blocks, the painted one gives back only one
		// MudbrickItem.
		assertDrops(MudbrickItem.block, 1, placedFacingNorth(block("painted_mudbrick_block")));
		BlockState lowerDoor = placedFacingNorth(block("particleboard_door"));
		assertDrops(block("particleboard_door").func_199767_j(), 1, lowerDoor);
		// Only the half property changes, so the upper state keeps the lower state's facing.
		BlockState upperDoor = lowerDoor.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
		// The upper half drops nothing, so breaking a whole door yields one door item, not two.
		assertTrue(upperDoor.func_177230_c().func_220076_a(upperDoor, new LootContext.Builder()).isEmpty());

		for (String name : OPAQUE)
			assertEquals(15, block(name).func_200011_d(block(name).func_176223_P(), null, null), name);
		for (String name : PARTICLEBOARD)
			assertEquals(1, block(name).getFlammability(block(name).func_176223_P(), null, null, Direction.UP), name);
	}

	@Test
	void facingBlocksFaceThePlacingPlayerAndTurnWithTheWorld() {
		Launcher.launch();
		for (Block block : new Block[]{PaintedMudbrickBlockBlock.block, MudbrickWallWindowBlockBlock.block}) {
			// The default state faces NORTH before any placement.
			assertEquals(Direction.NORTH, block.func_176223_P().func_177229_b(HorizontalBlock.field_185512_D));
			BlockState placed = placedFacingNorth(block);
			// A NORTH context yields SOUTH and a WEST one yields EAST: the block takes the
			// opposite of the context's direction.
			assertEquals(Direction.SOUTH, placed.func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.EAST, block.func_196258_a(new BlockItemUseContext(Direction.WEST)).func_177229_b(HorizontalBlock.field_185512_D));

			// Rotating the SOUTH-facing state: clockwise 90 gives WEST, 180 gives NORTH,
			// counter-clockwise 90 gives EAST.
			assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.NORTH, placed.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.EAST, placed.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));

			// LEFT_RIGHT mirroring flips SOUTH to NORTH, while FRONT_BACK leaves SOUTH as it is.
			assertEquals(Direction.NORTH, block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.SOUTH, block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		}
	}

	@Test
	void clientSetupPutsBlocksInTheirRenderLayers() {
		Launcher.launch();
		BlockState particleboard = ParticleboardBlockBlock.block.func_176223_P();
		// Particleboard and the wicker fence each sit in exactly one of the two layers checked,
		// and in opposite ones.
		assertTrue(RenderTypeLookup.canRenderInLayer(particleboard, RenderType.func_228641_d_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(particleboard, RenderType.func_228643_e_()));
		BlockState fence = WickerFenceBlock.block.func_176223_P();
		assertTrue(RenderTypeLookup.canRenderInLayer(fence, RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(fence, RenderType.func_228641_d_()));
	}
}
