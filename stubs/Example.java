// Stand-in for the game's part
import net.mcreator.milkywaycore.MilkywayCoreMod;

public class Example {
	public static void main(String[] args) {
		new MilkywayCoreMod().elements.items.forEach(item -> System.out.println(item.get().registryName));
	}
}
