// Does the game's part: breaks the mod's two blocks in a stand-in world and prints what followed.
import net.garvavan.create_unbreakable.block.ModBlock;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class Example {
    public static void main(String[] args) {
        class_1937 world = new class_1937();
        ModBlock.LUMINARCHY_BLOCK.method_9536(new class_2680(), world, new class_2338(0, 64, 0), new class_2680(), false);
        ModBlock.PHILOLITE_BLOCK.method_9536(new class_2680(), world, new class_2338(5, 70, 5), new class_2680(), false);
        System.out.println(world.explosions);
        System.out.println(world.entities);
    }
}
