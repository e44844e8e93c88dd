package galbelix.playerpasswords;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class PlayerPasswords {

	public static List<Player> verified = new ArrayList<>();
}
