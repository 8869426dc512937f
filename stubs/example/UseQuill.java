// Example: does the host's part.
package example;

import com.cyronor.mod.SpellbookEraser;
import io.redspace.ironsspellbooks.api.spells.SpellData;
import java.util.Arrays;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class UseQuill {
    public static String use(boolean sneaking, String... spells) {
        new SpellbookEraser();
        Item quill = ForgeRegistries.ITEMS.get("spellbook_eraser:spell_unbinding_quill");
        SpellData[] book = Arrays.stream(spells)
                .map(name -> name.equals("-") ? SpellData.EMPTY : new SpellData(name))
                .toArray(SpellData[]::new);
        Player player = new Player();
        player.sneaking = sneaking;
        player.mainHand = new ItemStack(quill, null);
        if (book.length > 0) {
            player.offHand = new ItemStack(new Item(null), book);
        }
        return quill.m_7203_(new Level(), player, InteractionHand.MAIN_HAND).result() + " " + player.chat + " " + Arrays.toString(book) + " " + player.cooldowns.get(quill);
    }

    public static void main(String[] args) {
        System.out.println(use(Boolean.getBoolean("sneak"), args));
    }
}
