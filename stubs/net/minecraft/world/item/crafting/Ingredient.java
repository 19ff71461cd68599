// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<ItemStack> items) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(List.of(items)); }
	public static Ingredient m_151265_() { return m_43927_(); }
	public boolean test(ItemStack stack) { return items.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_()); }
}
