import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the host: loads the mod, starts a server level with one operator, and runs the commands given (riceguys rowan when none). */
public class RiceDelightExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		String[] commands = args.length == 0 ? new String[] {"riceguys rowan"} : String.join(" ", args).split(",");
		for (String command : commands) {
			int result = level.commands.execute(command.trim(), new CommandSourceStack(level, player, 4));
			System.out.println("/" + command.trim() + " -> " + result);
		}
		for (int slot = 0; slot < player.m_150109_().getContainerSize(); slot++)
			if (!player.m_150109_().getItem(slot).m_41619_())
				System.out.println("slot " + slot + ": " + player.m_150109_().getItem(slot).m_41613_() + " x " + ForgeRegistries.ITEMS.getKey(player.m_150109_().getItem(slot).m_41720_()));
	}
}
