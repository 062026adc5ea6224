// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public record CreativeModeTab(DisplayItemsGenerator displayItemsGenerator, boolean hasSearchBar) {
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		DisplayItemsGenerator displayItemsGenerator;
		boolean hasSearchBar;
		/**
		 * This setter and the next discard their argument; the real builder stores the tab's title
		 * and icon.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
		public Builder withSearchBar() { hasSearchBar = true; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(displayItemsGenerator, hasSearchBar); }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public record ItemDisplayParameters() {}
	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}
}
