/*
 * Reuses RiceStructureAdditionModifier's serializer unchanged, so it builds that same item-adding
 * modifier.
 */
package ch.nordanix.cooki.events.loot;

public class LemonSaplingStructureAdditionModifier {
    public static class Serializer extends RiceStructureAdditionModifier.Serializer {
    }
}
