// Stand-in for the game: a client sends its engine to a player on the server.
import static com.Sytemex.createsprings.server.CSpringsDataComponents.*;

import com.Sytemex.createsprings.items.SpringStufs.PortativeSteamEngine.PortativeSteamEngineItem;
import com.Sytemex.createsprings.server.packets.PortativeSteamEngineUpdatePacket;

import java.util.HashSet;
import java.util.Map;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class Game {

	public static void main(String[] args) {
		PortativeSteamEngineItem item = new PortativeSteamEngineItem();
		ItemStack engine = new ItemStack(item);
		engine.putAll(Map.of(ENGINE_SPEED, Integer.valueOf(args[0]), TARGET_SPEED, Integer.valueOf(args[1]), ENGINE_MODE, Integer.valueOf(args[2]), OVERDRIVE, Boolean.valueOf(args[3]), OVERDRIVE_PROGRESS, Integer.valueOf(args[4])));
		ServerPlayer player = new ServerPlayer(new ItemStack(item), new ItemStack(item), new HashSet<>());
		// carry exists only in this stub StreamCodec; the game's StreamCodec instead encodes a
		// value into a byte buffer and decodes it back.
		PortativeSteamEngineUpdatePacket.STREAM_CODEC.carry(new PortativeSteamEngineUpdatePacket(engine)).handle(player);
		System.out.println(player);
	}
}
