// Stand-in for the host; not the game.
package net.minecraft.server.level;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();

	/** Starting the server registers its commands. */
	public ServerLevel() {
		super(false);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	/** Advances the day time by one and runs the block ticks that are due, if their block is still there. */
	public void tick() {
		dayTime++;
		for (BlockPos pos : List.copyOf(ticks.keySet())) {
			Tick tick = ticks.get(pos);
			if (tick.time() > dayTime)
				continue;
			ticks.remove(pos);
			BlockState state = m_8055_(pos);
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, pos, f_46441_);
		}
	}
}
