/*
 * Plain item with no overridden behaviour: its constructor passes 64 to m_41487_ and Rarity.COMMON
 * to m_41497_.
 */
package net.mcreator.rlcraftcoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RLCoinDeAdministradorItem extends Item {
    public RLCoinDeAdministradorItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
