/*
 * Adds a riceguys command with two literal subcommands, rowan and ellis, each of which runs one
 * procedure on the entity that issued the command. Both branches find the entity the same way and
 * return 0 as the command result.
 */
package net.mcreator.ricedelight.command;

import net.mcreator.ricedelight.procedures.CommandOlekProcedure;
import net.mcreator.ricedelight.procedures.CommandTomekProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Lets Forge find the static registerCommand method, so it runs every time RegisterCommandsEvent
 * fires.
 */
@Mod.EventBusSubscriber
public class RiceGuysCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources for which m_6761_(4) returns true can use either subcommand.
		event.getDispatcher().register(Commands.m_82127_("riceguys").requires(s -> s.m_6761_(4))
				.then(Commands.m_82127_("rowan").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Fall back to a fake player when the command has no entity source
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					// rowan runs CommandOlekProcedure, while ellis below runs
					// CommandTomekProcedure.
					CommandOlekProcedure.execute(entity);
					return 0;
				}))
				.then(Commands.m_82127_("ellis").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// If the level is not a ServerLevel, the entity stays null and is passed to
					// the procedure as null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					CommandTomekProcedure.execute(entity);
					return 0;
				})));
	}
}
