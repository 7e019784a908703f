/*
 * Element with sortid 11 that adds a literal wiki command. Running it passes the source's
 * func_197022_f() entity, under the key entity, to WikiQuandUneCommandeEstExecuteeProcedure and
 * returns 0.
 */
package valrevex.command;

import java.util.HashMap;
import java.util.Map;

import valrevex.ValrevexModElements;
import valrevex.procedures.WikiQuandUneCommandeEstExecuteeProcedure;

import net.minecraft.command.Commands;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ValrevexModElements.ModElement.Tag
public class WikiCommand extends ValrevexModElements.ModElement {
	public WikiCommand(ValrevexModElements instance) {
		super(instance, 11);
		// Uses the Forge bus rather than the mod bus, because RegisterCommandsEvent is posted
		// there.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.func_197057_a("wiki").executes(ctx -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", ctx.getSource().func_197022_f());
			WikiQuandUneCommandeEstExecuteeProcedure.executeProcedure(dependencies);
			return 0;
		}));
	}
}
