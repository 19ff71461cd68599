// Stand-in.
package net.minecraft.world.item;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int count = 1, damage;

	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return count <= 0; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public void m_41774_(int amount) { count -= amount; }

	/**
	 * No Unbreaking roll here, unlike Minecraft.
	 */
	public boolean m_220157_(int amount, RandomSource random, Player player) {
		damage += amount;
		return damage >= item.m_41462_();
	}
}
