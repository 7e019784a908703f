/*
 * JUnit tests for the whole mod. JUnit builds a fresh instance for each test, so
 * Launcher.load(Dist.CLIENT) runs and a new ServerWorld and player are made before every test. The
 * tests cover registry order and holders, the tab, eating and bowl returns, the sword, the kreepus
 * summoning layout, the client-only renderers and the wiki command.
 */
package valrevex;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import valrevex.block.*;
import valrevex.entity.*;
import valrevex.entity.renderer.*;
import valrevex.item.*;
import valrevex.itemgroup.KreeprModItemGroup;

import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.command.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ValrevexModTest {
	private final ServerWorld world;
	private final PlayerEntity player;

	ValrevexModTest() throws Exception {
		Launcher.load(Dist.CLIENT);
		world = new ServerWorld(new MinecraftServer());
		player = new PlayerEntity(world);
	}

	@Test
	void registersElementsInSortidOrderAndFillsObjectHolders() {
		// Keys appear in registration order with the namespace removed; the entities read kreepr,
		// kreepus, goose because their sortids are 5, 9 and 10.
		assertEquals("[kreeprblock, susblock][kreep_sword, fragment_de_kreepr, bowlofrice, kreeprblock, susblock, grain_of_rice_cooked, borgir]"
				+ "[kreepr, kreepus, goose][kreepus_spawn]", ("" + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ITEMS.getKeys()
						+ ForgeRegistries.ENTITIES.getKeys() + ForgeRegistries.SOUND_EVENTS.getKeys()).replace("valrevex:", ""));
		assertSame(ForgeRegistries.ITEMS.entries.get(BolderizItem.item.getRegistryName()), BolderizItem.item);
	}

	@Test
	void tabHasFragmentIconAndEveryItem() {
		assertSame(FragmentDeKreeprItem.item, KreeprModItemGroup.tab.func_78016_d().func_77973_b());
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(KreeprModItemGroup.tab, item.func_77640_w()));
	}

	@Test
	void eatingFeedsAndLeavesABowlInTheSlotTheInventoryOrTheWorld() {
		ItemStack rice = new ItemStack(BolderizItem.item, 2);
		// Eating one from a stack of two is expected to add 0.3 saturation and put an empty bowl
		// into inventory slot 0.
		eat(rice);
		assertEquals(0.3f, player.saturation);
		assertSame(Items.field_151054_z, player.field_71071_by.get(0).func_77973_b());
		// The second bite empties the stack, so the bowl is expected as the returned stack
		// instead.
		assertSame(Items.field_151054_z, eat(rice).func_77973_b());
		// Adds the same rice stack until the 36-slot limit is reached; with the bowl already in
		// slot 0, that takes 35 adds and leaves no room.
		while (player.field_71071_by.func_70441_a(rice))
			;
		// With the inventory full, this bowl is expected to be dropped into the world, where it
		// becomes the only entity.
		eat(new ItemStack(BolderizItem.item, 2));
		player.creative = true;
		eat(new ItemStack(BolderizItem.item, 2));
		eat(new ItemStack(BorgirItem.item));
		eat(new ItemStack(GrainofriceItem.item));
		assertEquals(1, world.entities.size());
		assertSame(Items.field_151054_z, ((ItemEntity) world.entities.get(0)).stack.func_77973_b());
		// Four rice bites at 6, one borgir at 8 and one grain at 1 give 33, since the player code
		// here adds food with no cap.
		assertEquals(6 * 4 + 8 + 1, player.foodLevel);
	}

	private ItemStack eat(ItemStack food) {
		return food.func_77973_b().func_77654_b(food, world, player);
	}

	@Test
	void swordHitsForSixteenAndIsRepairedWithTheFragmentAlone() {
		SwordItem sword = (SwordItem) EpeeDeKreeprItem.item;
		assertTrue(sword.func_200894_d() == 16 && sword.func_77612_l() == 10000 && sword.func_234687_u_());
		// Repair is expected with a fragment and refused with borgir; a null sword stack is
		// passed, so the check must not read it.
		assertTrue(sword.func_82789_a(null, new ItemStack(FragmentDeKreeprItem.item)));
		assertFalse(sword.func_82789_a(null, new ItemStack(BorgirItem.item)));
	}

	@Test
	void layoutAlongXOrZSummonsAKreepusAndAnIncompleteOneNothing() {
		BlockPos top = new BlockPos(0, 2, 0);
		// Runs the layout along X (dx 1) and then along Z (dz 1). Each time it expects a kreepus
		// and its spawn sound at the top centre, and every block left as air.
		for (int x = 1; x >= 0; x--) {
			summon(x, 1 - x, KreeprblockBlock.block);
			assertTrue(world.entities.get(0) instanceof KreepusEntity.CustomEntity);
			assertEquals(top, world.entities.remove(0).func_233580_cy_());
			assertEquals("valrevex:kreepus_spawn", "" + world.sounds.remove(top).getRegistryName());
			assertTrue(world.blocks.values().stream().allMatch(state -> state.func_177230_c() == Blocks.field_150350_a));
		}
		// The same layout with air as one arm should spawn and sound nothing, and the top susblock
		// must stay.
		summon(1, 0, Blocks.field_150350_a);
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
		assertSame(SusblockBlock.block, world.func_180495_p(top).func_177230_c());
	}

	private void summon(int dx, int dz, Block lastArm) {
		Block kreeprblock = KreeprblockBlock.block, susblock = SusblockBlock.block;
		// Each row gives an axis offset, a height and a block. Kreeprblocks sit at the centre on
		// heights 0 and 1, with arms at offsets 1 and -1 on height 1. A row of three susblocks
		// sits on height 2.
		Object[][] layout = {{0, 0, kreeprblock}, {0, 1, kreeprblock}, {1, 1, kreeprblock}, {-1, 1, lastArm}, {1, 2, susblock}, {-1, 2, susblock},
				{0, 2, susblock}};
		for (Object[] block : layout)
			world.func_180501_a(new BlockPos((int) block[0] * dx, (int) block[1], (int) block[0] * dz), ((Block) block[2]).func_176223_P(), 3);
		world.func_72835_b(() -> true);
	}

	@Test
	void clientDistGetsTheRenderersWithLegsSwingingInOppositionAndServerDistNone() throws Exception {
		Object[][] expected = {{GooseEntity.entity, GooseRenderer.Modelgeometry.class, "goose"},
				{KreeprEntity.entity, CreeperModel.class, "creeper_skin"}, {KreepusEntity.entity, KreepusRenderer.Modelkreepus.class, "kreepus"}};
		for (Object[] entity : expected) {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.factories.get(entity[0]).createRenderFor(new EntityRendererManager());
			assertSame(entity[1], renderer.field_77045_g.getClass());
			assertEquals("valrevex:textures/" + entity[2] + ".png", renderer.func_110775_a(null).toString());
			if (entity[1] == CreeperModel.class)
				continue;
			// A limbSwing of 0.5 with amount 0.8 should give leg0 a negative angle and leg1
			// exactly the opposite; with amount 0, both stay at 0.
			renderer.field_77045_g.func_225597_a_(null, 0.5f, 0.8f, 0, 0, 0);
			assertTrue(leg(renderer, "leg0") < 0 && leg(renderer, "leg0") == -leg(renderer, "leg1"));
			renderer.field_77045_g.func_225597_a_(null, 0.5f, 0, 0, 0, 0);
			assertTrue(leg(renderer, "leg0") == 0 && leg(renderer, "leg1") == 0);
		}
		// Cleared because the client factories would otherwise remain; the server load must add
		// none.
		RenderingRegistry.factories.clear();
		Launcher.load(Dist.DEDICATED_SERVER);
		assertTrue(RenderingRegistry.factories.isEmpty());
	}

	private static float leg(MobRenderer<?, ?> renderer, String name) throws Exception {
		// Reads a declared field by name, so each custom model needs fields named leg0 and leg1.
		Field field = renderer.field_77045_g.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(renderer.field_77045_g)).field_78795_f;
	}

	@Test
	void wikiSendsThePlayerTheLinkAndTheConsoleNothing() {
		Commands commands = world.func_73046_m().func_195571_aL();
		commands.func_197059_a(player.func_195051_bN(), "/wiki");
		commands.func_197059_a(new CommandSource(null, 4, false), "/wiki");
		// Three entries are expected: the player's /wiki, one command issued from it, and the
		// console's /wiki, which issues nothing.
		assertEquals(3, commands.handled.size());
		CommandSource source = commands.handled.get(1).getKey();
		assertTrue(source.func_197022_f() == player && source.level == 4 && source.feedbackDisabled);
		assertTrue(commands.handled.get(1).getValue().matches("/tellraw @p \\{.*\"open_url\",\"value\":\"https://github.com/exampleuser/ValreVex/wiki\"}}"));
	}
}
