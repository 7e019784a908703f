/*
 * Posts a clickable chat line through a /tellraw command on behalf of the supplied entity,
 * provided the entity's world meets the two conditions checked below.
 */
package valrevex.procedures;

import java.util.Map;

import valrevex.ValrevexMod;

import net.minecraft.entity.Entity;

public class WikiQuandUneCommandeEstExecuteeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entity key logs a warning, while a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ValrevexMod.LOGGER.warn("Failed to load dependency entity for procedure WikiQuandUneCommandeEstExecutee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs only when field_72995_K is false and func_73046_m() is non-null, since the command
		// is dispatched through that returned object.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// The @p selector targets the player nearest the command source, so the message is not
			// tied to the entity unless it is that player.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/tellraw @p {\"text\":\"Click on the message to go to the Wiki!\",\"underlined\":true,\"color\":\"#1423F5\",\"clickEvent\":{\"action\":\"open_url\",\"value\":\"https://github.com/exampleuser/ValreVex/wiki\"}}"));
		}
	}
}
